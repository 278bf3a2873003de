/*
 * Builds a fixed-size, non-resizable frame that shows seven rows of label, value and unit on a
 * pale panel, and has no behaviour of its own. Values arrive from outside through seven public
 * static components. Each time this class or its subclass Callera3 is constructed, initComponents
 * creates fresh components and assigns them to those static fields, so the fields point at the
 * newest window's components. A sender must construct the window before writing to them, or the
 * values land on the previous window.
 */
package Callera.de.Dissipaue7ue3o;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * Window that receives the results passed on by "Utilizar Valores" in AltVertAzulCar: the crest,
 * tailwater and basin floor levels, the spillway height, Q, b and Y1. Those seven components are
 * public static, so the sending window fills them through the class.
 */
public class CaracterizacaoDet extends JFrame {

    /**
     * initComponents runs first, so the static fields are reassigned before anything else. The
     * icon is then loaded from the classpath root; if that resource is missing, getResource gives
     * null, the ImageIcon constructor throws and the window is never built.
     */
    public CaracterizacaoDet() {
        initComponents();
        setIconImage(new ImageIcon(getClass().getResource("/Logo-com-Fonte-Diferente-e-fundo-Branco-1.png")).getImage());
    }

    /**
     * Every component is created before any is configured or added. Placement depends only on the
     * AbsoluteConstraints, not on the order of creation.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jLabel44 = new JLabel();
        jLabel8 = new JLabel();
        jLabel2 = new JLabel();
        jLabel51 = new JLabel();
        jLabel9 = new JLabel();
        jLabel3 = new JLabel();
        jLabel146 = new JLabel();
        jLabel10 = new JLabel();
        jLabel4 = new JLabel();
        jLabel149 = new JLabel();
        jLabel11 = new JLabel();
        jLabel5 = new JLabel();
        jTextField1 = new JTextField();
        jLabel12 = new JLabel();
        jLabel6 = new JLabel();
        jTextField2 = new JTextField();
        jLabel13 = new JLabel();
        jLabel7 = new JLabel();
        jTextField3 = new JTextField();
        jLabel14 = new JLabel();

        // Disposing frees only this window, so closing it does not end the program that opened it.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Caracteriza\u00e7\u00e3o da Callera de Dissipa\u00e7\u00e3o");
        // Positions and sizes are fixed pixels in an AbsoluteLayout, so enlarging the frame would
        // only add empty space; it keeps its packed size.
        setResizable(false);

        jPanel1.setBackground(new Color(236, 252, 255));
        // Grid: labels sit at x 25 (250 wide), values at x 280 (70 wide) and units at x 360 (40
        // wide). Rows sit at y = 25 + 30·k for k = 0..6, so the last row spans 205 to 225 and the
        // 260 px height leaves 35 px below it. On the right, 360 + 40 = 400 leaves a 25 px margin
        // that matches the left one.
        jPanel1.setPreferredSize(new Dimension(425, 260));
        jPanel1.setLayout(new AbsoluteLayout());

        jLabel1.setForeground(new Color(6, 105, 178));
        jLabel1.setText("Cota da crista do vertedor:");
        jPanel1.add(jLabel1, new AbsoluteConstraints(25, 25, 250, 20));

        jLabel44.setForeground(new Color(6, 105, 178));
        // The four value labels start empty and get text only when another window writes to them
        // through the static field.
        jPanel1.add(jLabel44, new AbsoluteConstraints(280, 25, 70, 20));

        jLabel8.setForeground(new Color(6, 105, 178));
        jLabel8.setText("m");
        jPanel1.add(jLabel8, new AbsoluteConstraints(360, 25, 40, 20));

        jLabel2.setForeground(new Color(6, 105, 178));
        jLabel2.setText("Cota do NA do canal de restitui\u00e7\u00e3o:");
        jPanel1.add(jLabel2, new AbsoluteConstraints(25, 55, 250, 20));

        jLabel51.setForeground(new Color(6, 105, 178));
        jPanel1.add(jLabel51, new AbsoluteConstraints(280, 55, 70, 20));

        jLabel9.setForeground(new Color(6, 105, 178));
        jLabel9.setText("m");
        jPanel1.add(jLabel9, new AbsoluteConstraints(360, 55, 40, 20));

        jLabel3.setForeground(new Color(6, 105, 178));
        jLabel3.setText("Cota do fundo da callera de dissipa\u00e7\u00e3o:");
        jPanel1.add(jLabel3, new AbsoluteConstraints(25, 85, 250, 20));

        jLabel146.setForeground(new Color(6, 105, 178));
        jPanel1.add(jLabel146, new AbsoluteConstraints(280, 85, 70, 20));

        jLabel10.setForeground(new Color(6, 105, 178));
        jLabel10.setText("m");
        jPanel1.add(jLabel10, new AbsoluteConstraints(360, 85, 40, 20));

        jLabel4.setForeground(new Color(6, 105, 178));
        jLabel4.setText("Altura do vertedor:");
        jPanel1.add(jLabel4, new AbsoluteConstraints(25, 115, 250, 20));

        jLabel149.setForeground(new Color(6, 105, 178));
        jPanel1.add(jLabel149, new AbsoluteConstraints(280, 115, 70, 20));

        jLabel11.setForeground(new Color(6, 105, 178));
        jLabel11.setText("m");
        jPanel1.add(jLabel11, new AbsoluteConstraints(360, 115, 40, 20));

        jLabel5.setForeground(new Color(6, 105, 178));
        jLabel5.setText("Vaz\u00e3o (Q):");
        jPanel1.add(jLabel5, new AbsoluteConstraints(25, 145, 250, 20));

        jTextField1.setForeground(new Color(6, 105, 178));
        // Q, b and Y1 use text fields rather than labels, so unlike the four levels above they can
        // be edited in this window.
        jPanel1.add(jTextField1, new AbsoluteConstraints(280, 145, 70, 20));

        jLabel12.setForeground(new Color(6, 105, 178));
        jLabel12.setText("m\u00b3/s");
        jPanel1.add(jLabel12, new AbsoluteConstraints(360, 145, 40, 20));

        jLabel6.setForeground(new Color(6, 105, 178));
        jLabel6.setText("Largura (b):");
        jPanel1.add(jLabel6, new AbsoluteConstraints(25, 175, 250, 20));

        jTextField2.setForeground(new Color(6, 105, 178));
        jPanel1.add(jTextField2, new AbsoluteConstraints(280, 175, 70, 20));

        jLabel13.setForeground(new Color(6, 105, 178));
        jLabel13.setText("m");
        jPanel1.add(jLabel13, new AbsoluteConstraints(360, 175, 40, 20));

        jLabel7.setForeground(new Color(6, 105, 178));
        jLabel7.setText("Altura supercr\u00edtica (Y1):");
        jPanel1.add(jLabel7, new AbsoluteConstraints(25, 205, 250, 20));

        jTextField3.setForeground(new Color(6, 105, 178));
        jPanel1.add(jTextField3, new AbsoluteConstraints(280, 205, 70, 20));

        jLabel14.setForeground(new Color(6, 105, 178));
        jLabel14.setText("m");
        jPanel1.add(jLabel14, new AbsoluteConstraints(360, 205, 40, 20));

        getContentPane().add(jPanel1);

        // pack sizes the frame to the panel's preferred 425 × 260 plus the frame decorations.
        // Centring must come after it, because setLocationRelativeTo uses the current size.
        pack();
        setLocationRelativeTo(null);
    }

    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JPanel jPanel1;
    /**
     * Static, so these belong to the class and not to one window: Callera3.jLabel44 and
     * CaracterizacaoDet.jLabel44 are the same field, and two open windows share one set of
     * references.
     */
    public static JLabel jLabel44;
    public static JLabel jLabel51;
    public static JLabel jLabel146;
    public static JLabel jLabel149;
    public static JTextField jTextField1;
    public static JTextField jTextField2;
    public static JTextField jTextField3;
}
