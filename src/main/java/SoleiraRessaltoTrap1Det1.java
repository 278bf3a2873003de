/*
 * Swing window that solves a hydraulic jump downstream of a bottom step in a trapezoidal channel:
 * the user enters flow Q, bottom width b, side slope Z and one more quantity, picks which four
 * unknowns to solve for, and gets depths, velocities, Froude numbers, head loss and jump lengths,
 * which an iText handler can export to a PDF. The Calcular handler parses the fields into public
 * doubles, then derives each unknown through Critico or maior, which scan equacao with
 * Resolverequacao and pick one root. equacao reads those same fields (Q, b, Z, Dz, ADz, depths,
 * areas, Fr3), so every field a key uses must be set before its root search runs. Key-release
 * handlers echo inputs into labels over a small diagram, and the radio buttons clear the inputs
 * and decide what jTextField10 holds. The PDF handler only reads the fields left by the last
 * calculation, so a report made before any calculation shows zeros.
 */
import com.itextpdf.text.BadElementException;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font.FontFamily;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Desktop;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.text.DecimalFormat;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

import Callera.de.Dissipaue7ue3o.ControleTeclado;

/**
 * All inputs, intermediate geometry and results are public instance fields rather than locals,
 * because equacao reads them while a root search is running; a caller of Critico or maior must
 * therefore assign every field its key reads before the call. The PDF and dialog handlers read the
 * same fields later, so they see whatever the most recent calculation left, including values
 * computed before a check rejected the input.
 */
public class SoleiraRessaltoTrap1Det1 extends JFrame {

    //Declaração de variáveis/fórmulas
    public double A1, A2, A3, A4, ADz, B1, B2, B3, B4, BDz, y1, y2, y3, y4, Dz, Q, b, Z, d;
  //CONSTANTES
    public double g = 9.80665;
    /**
     * Step height kept for the report: every successful calculation copies Dz here and the PDF
     * prints Dz1. This matters in mode 2, which sets Dz back to 0 right after the copy.
     */
    public double Dz1;
    ///RESULTADOS
    //Número de Froud
    public double Fr1;
    public double Fr2;
    /**
     * Upstream Froude number of the jump. Key "y4Res" of equacao reads it, so modes 2, 3 and 4
     * compute it before calling maior("y4Res"); jButton12ActionPerformed compares it with 1.8 and
     * 19.55 to decide which way to nudge a value.
     */
    public double Fr3;
    /**
     * Downstream Froude number; key "y4-" of equacao reads it, and it is shown in jLabel87 and in
     * the report.
     */
    public double Fr4;
    //Altura crítica
    public double Yc;
    /**
     * y1c, y3c and y4c are values that dialog buttons write into input fields with a ±0.0001
     * offset. A successful calculation resets the one for its mode to 0: y4c in mode 1, y3c in
     * mode 3, y1c in mode 4.
     */
    public double y1c;
    public double y2c;
    public double y3c;
    public double y4c;
    //Velocidade
    public double v1;
    public double v2;
    public double v3;
    public double v4;
    //Raio hidráulico
    public double Rh1;
    public double Rh2;
    public double Rh3;
    /**
     * Energy lost in the jump, (y3 + v3²/2g) − (y4 + v4²/2g). For y3 = 0.4, v3 = 5, y4 = 1.5, v4 =
     * 1.333 that is 1.675 − 1.591 = 0.084 m.
     */
    public double DE;
    /**
     * Jump length 2.578·(y4 − y3)·Delta. CompRolo uses the same product with 1.95, so in every
     * mode CompRolo/CompRes equals 1.95/2.578 ≈ 0.756.
     */
    public double CompRes;
    public double CompRolo;
    /**
     * Constant subtracted in key "U" of equacao, so a root of that key is where the expression in
     * x equals Sig.
     */
    public double Sig;
    public double U;
    ////PEROIMETRO MOLHADO
    public double m1;
    /**
     * m1 to m4 and mDz are b divided by a depth y, so (Z + m)·y² equals b·y + Z·y², the trapezoid
     * area, and 2(m + Z)·y − b equals b + 2Z·y, the top width. For b = 2, Z = 1, y = 1: m = 2,
     * area 3, width 4.
     */
    public double m2;
    public double m3;
    public double m4;
    /**
     * b/Dz; ADz = (Z + mDz)·Dz² is the trapezoid area below the step crest, which key "Ycem3"
     * subtracts to leave the flow area above the step. With Dz = 0, mDz is infinite and ADz is
     * NaN.
     */
    public double mDz;
    public double Ycem3;
    /**
     * Specific energy upstream of the step, y1 + Q²/(2g·A1²), the target of the Z > 0 search. For
     * b = 2, Z = 0, Q = 4 and y1 = 2 it is 2 + 16/(16·19.613) = 2.051 m.
     */
    public double E1;
    /**
     * Energy over the step measured from the channel bottom, y2 + Q²/(2g·A2²) + Dz. Each
     * calculation sets it to 0 before branching, so the first test of the search loop compares E1
     * with 0.
     */
    public double E2;
    public double Dzc;
    /**
     * Dimensionless length factor, a rational function of M and α; multiplied by (y4 − y3) and a
     * constant it gives CompRes and CompRolo.
     */
    public double Delta;
    /**
     * Depth ratio y3/y4 across the jump, below 1 whenever the jump raises the water.
     */
    public double α;
    /**
     * Z·y3/b, the side-slope term of Delta. For Z = 0 it is 0, the numerator of Delta vanishes,
     * and both lengths come out 0.
     */
    public double M;

   private JLabel Detalhe;

    private JLabel Detalhe1;

    private JLabel Detalhe2;

    private ButtonGroup buttonGroup1;

    private JButton jButton1;

    private JButton jButton10;

    private JButton jButton11;

    private JButton jButton12;

    private JButton jButton13;

    private JButton jButton14;

    private JButton jButton15;

    private JButton jButton16;

    private JButton jButton2;

    private JButton jButton4;

    private JButton jButton5;

    private JButton jButton6;

    private JButton jButton7;

    private JButton jButton8;

    private JButton jButton9;

    /**
     * Warning dialog shared by many checks: each caller first writes its message into jLabel10,
     * centres the dialog, shows it and beeps. It is public, unlike the other dialogs.
     */
    public JDialog jDialog1;

    private JDialog jDialog2;

    private JDialog jDialog3;

    private JDialog jDialog4;

    private JDialog jDialog5;

    private JDialog jDialog6;

    private JDialog jDialog7;

    private JDialog jDialog8;

    private JLabel jLabel10;

    private JLabel jLabel108;

    private JLabel jLabel109;

    private JLabel jLabel110;

    private JLabel jLabel111;

    private JLabel jLabel112;

    private JLabel jLabel113;

    private JLabel jLabel118;

    /**
     * Static, so the field belongs to the class: each new frame's initComponents reassigns it, and
     * the handlers of every frame then write to the label of the frame built last.
     */
    public static JLabel jLabel119;

    private JLabel jLabel12;

    private JLabel jLabel120;

    public static JLabel jLabel121;

    private JLabel jLabel122;

    private JLabel jLabel123;

    private JLabel jLabel124;

    private JLabel jLabel125;

    private JLabel jLabel126;

    private JLabel jLabel128;

    private JLabel jLabel129;

    private JLabel jLabel130;

    private JLabel jLabel131;

    private JLabel jLabel132;

    private JLabel jLabel133;

    private JLabel jLabel134;

    private JLabel jLabel135;

    private JLabel jLabel136;

    private JLabel jLabel137;

    private JLabel jLabel138;

    private JLabel jLabel139;

    private JLabel jLabel140;

    private JLabel jLabel141;

    private JLabel jLabel142;

    private JLabel jLabel143;

    private JLabel jLabel144;

    private JLabel jLabel145;

    private JLabel jLabel146;

    private JLabel jLabel147;

    private JLabel jLabel148;

    private JLabel jLabel15;

    private JLabel jLabel150;

    private JLabel jLabel151;

    private JLabel jLabel17;

    private JLabel jLabel18;

    private JLabel jLabel183;

    private JLabel jLabel19;

    private JLabel jLabel20;

    private JLabel jLabel21;

    private JLabel jLabel22;

    private JLabel jLabel27;

    private JLabel jLabel28;

    private JLabel jLabel29;

    private JLabel jLabel3;

    private JLabel jLabel31;

    private JLabel jLabel32;

    private JLabel jLabel33;

    private JLabel jLabel34;

    private JLabel jLabel36;

    private JLabel jLabel40;

    private JLabel jLabel42;

    private JLabel jLabel44;

    private JLabel jLabel47;

    private JLabel jLabel48;

    private JLabel jLabel49;

    private JLabel jLabel50;

    private JLabel jLabel51;

    private JLabel jLabel52;

    private JLabel jLabel53;

    private JLabel jLabel54;

    private JLabel jLabel55;

    private JLabel jLabel56;

    private JLabel jLabel58;

    private JLabel jLabel59;

    private JLabel jLabel60;

    private JLabel jLabel61;

    private JLabel jLabel62;

    private JLabel jLabel63;

    private JLabel jLabel64;

    private JLabel jLabel65;

    private JLabel jLabel66;

    private JLabel jLabel67;

    /**
     * Caption of the jump-length row, static like jLabel69 to jLabel71; every successful
     * calculation writes the captions and units back into all four.
     */
    public static JLabel jLabel68;

    public static JLabel jLabel69;

    public static JLabel jLabel70;

    public static JLabel jLabel71;

    private JLabel jLabel72;

    private JLabel jLabel73;

    private JLabel jLabel74;

    private JLabel jLabel75;

    private JLabel jLabel76;

    private JLabel jLabel77;

    private JLabel jLabel79;

    private JLabel jLabel80;

    private JLabel jLabel81;

    private JLabel jLabel82;

    private JLabel jLabel83;

    private JLabel jLabel84;

    private JLabel jLabel85;

    private JLabel jLabel86;

    private JLabel jLabel87;

    private JLabel jLabel88;

    private JLabel jLabel89;

    private JLabel jLabel9;

    private JLabel jLabel90;

    private JLabel jLabel93;

    private JLabel jLabel94;

    private JLabel jLabel95;

    private JLabel jLabel96;

    private JLabel jLabel97;

    private JLabel jLabel98;

    private JLabel jLabel99;

    private JLabel jLabelimagem;

    private JPanel jPanel1;

    private JPanel jPanel10;

    private JPanel jPanel13;

    private JPanel jPanel15;

    private JPanel jPanel2;

    private JPanel jPanel3;

    private JPanel jPanel4;

    private JPanel jPanel5;

    private JPanel jPanel6;

    private JPanel jPanel7;

    private JPanel jPanel8;

    private JPanel jPanel9;

    private JTabbedPane jTabbedPane1;

    /**
     * The four static radio buttons share buttonGroup1, so at most one is selected. The selected
     * one is the calculation mode and fixes what jTextField10 holds: mode 1 Y4, mode 2 ΔZ, mode 3
     * Y3, mode 4 Y1.
     */
    public static JRadioButton jRadioButton1;

    public static JRadioButton jRadioButton2;

    public static JRadioButton jRadioButton3;

    public static JRadioButton jRadioButton4;

    /**
     * Input fields: jTextField1 holds Q, jTextField2 b, jTextField3 Z and jTextField10 the mode's
     * given quantity; every reader replaces commas with dots before parsing.
     */
    private JTextField jTextField1;

    private JTextField jTextField10;

    private JTextField jTextField2;

    /**
     * Static like the radio buttons; jButton4, jButton8 and jButton10 write suggested values into
     * it.
     */
    public static JTextField jTextField3;

    
    /**
     * Builds the frame; the components must exist before the document swap below, so
     * initComponents runs first.
     */
    public SoleiraRessaltoTrap1Det1() {
        initComponents();
        // The leading slash makes getResource look the image up from the root of the class path
        // rather than relative to this class.
        setIconImage(new ImageIcon(getClass().getResource("/Logo-com-Fonte-Diferente-e-fundo-Branco-1.png")).getImage());//adiciona o icone

        // Each field gets its own ControleTeclado document, replacing its text model; the key
        // listeners added in initComponents still fire, since they are attached to the field and
        // not to its document.
        jTextField1.setDocument(new ControleTeclado()); //aplica o controle de teclado aos campos de entrada
        jTextField3.setDocument(new ControleTeclado());
        jTextField2.setDocument(new ControleTeclado());
        jTextField10.setDocument(new ControleTeclado());
    }

    /**
     * Creates every component, wires the anonymous listeners to the private handlers below, lays
     * out the eight dialogs and the three tabs, and packs the frame; it computes nothing. The
     * listeners only forward events, so behaviour changes belong in the handlers.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Everything is constructed up front because the layout blocks below combine components
        // from several groups and must find them already created.
        buttonGroup1 = new ButtonGroup();
        jDialog2 = new JDialog();
        jLabel47 = new JLabel();
        jButton4 = new JButton();
        jButton5 = new JButton();
        jLabel48 = new JLabel();
        jLabel49 = new JLabel();
        jDialog3 = new JDialog();
        jButton6 = new JButton();
        jLabel50 = new JLabel();
        jLabel55 = new JLabel();
        jButton7 = new JButton();
        jLabel128 = new JLabel();
        jLabel129 = new JLabel();
        jButton8 = new JButton();
        jLabel130 = new JLabel();
        jDialog4 = new JDialog();
        jButton9 = new JButton();
        jLabel131 = new JLabel();
        jLabel132 = new JLabel();
        jDialog8 = new JDialog();
        jLabel136 = new JLabel();
        jLabel137 = new JLabel();
        jButton15 = new JButton();
        jDialog5 = new JDialog();
        jLabel142 = new JLabel();
        jButton10 = new JButton();
        jButton14 = new JButton();
        jLabel143 = new JLabel();
        jLabel144 = new JLabel();
        jDialog1 = new JDialog();
        jLabel10 = new JLabel();
        jButton2 = new JButton();
        jLabel42 = new JLabel();
        jDialog6 = new JDialog();
        jLabel79 = new JLabel();
        jLabel81 = new JLabel();
        jButton11 = new JButton();
        jButton12 = new JButton();
        jLabel88 = new JLabel();
        jLabel89 = new JLabel();
        jDialog7 = new JDialog();
        jLabel53 = new JLabel();
        jLabel54 = new JLabel();
        jLabel90 = new JLabel();
        jButton13 = new JButton();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jPanel4 = new JPanel();
        jPanel8 = new JPanel();
        jLabel118 = new JLabel();
        jLabel119 = new JLabel();
        jLabel120 = new JLabel();
        jLabel121 = new JLabel();
        jLabel123 = new JLabel();
        jLabel124 = new JLabel();
        jLabel125 = new JLabel();
        jLabel126 = new JLabel();
        jLabel147 = new JLabel();
        jLabel122 = new JLabel();
        jButton1 = new JButton();
        Detalhe = new JLabel();
        jPanel5 = new JPanel();
        jLabel9 = new JLabel();
        jPanel9 = new JPanel();
        jRadioButton1 = new JRadioButton();
        jRadioButton2 = new JRadioButton();
        jRadioButton3 = new JRadioButton();
        jRadioButton4 = new JRadioButton();
        jPanel13 = new JPanel();
        jTextField1 = new JTextField();
        jTextField3 = new JTextField();
        jLabel108 = new JLabel();
        jLabel109 = new JLabel();
        jLabel110 = new JLabel();
        jLabel111 = new JLabel();
        jLabel112 = new JLabel();
        jLabel113 = new JLabel();
        jLabel3 = new JLabel();
        jTextField10 = new JTextField();
        jLabel183 = new JLabel();
        jLabelimagem = new JLabel();
        jTextField2 = new JTextField();
        jPanel2 = new JPanel();
        jPanel6 = new JPanel();
        jPanel15 = new JPanel();
        jLabel133 = new JLabel();
        jLabel134 = new JLabel();
        jLabel135 = new JLabel();
        jLabel138 = new JLabel();
        jLabel139 = new JLabel();
        jLabel140 = new JLabel();
        jLabel141 = new JLabel();
        jLabel145 = new JLabel();
        jLabel146 = new JLabel();
        jLabel148 = new JLabel();
        jLabel150 = new JLabel();
        jLabel151 = new JLabel();
        Detalhe1 = new JLabel();
        jLabel17 = new JLabel();
        jLabel18 = new JLabel();
        jLabel19 = new JLabel();
        jLabel20 = new JLabel();
        jLabel21 = new JLabel();
        jLabel22 = new JLabel();
        jLabel66 = new JLabel();
        jLabel27 = new JLabel();
        jLabel29 = new JLabel();
        jLabel67 = new JLabel();
        jLabel62 = new JLabel();
        jLabel63 = new JLabel();
        jLabel32 = new JLabel();
        jLabel52 = new JLabel();
        jLabel51 = new JLabel();
        jLabel12 = new JLabel();
        jLabel56 = new JLabel();
        jLabel58 = new JLabel();
        jLabel15 = new JLabel();
        jLabel60 = new JLabel();
        jLabel59 = new JLabel();
        jLabel34 = new JLabel();
        jLabel61 = new JLabel();
        jLabel72 = new JLabel();
        jLabel73 = new JLabel();
        jLabel74 = new JLabel();
        jLabel64 = new JLabel();
        jLabel28 = new JLabel();
        jLabel65 = new JLabel();
        jLabel68 = new JLabel();
        jLabel36 = new JLabel();
        jLabel70 = new JLabel();
        jLabel31 = new JLabel();
        jLabel71 = new JLabel();
        jLabel69 = new JLabel();
        jLabel75 = new JLabel();
        jLabel82 = new JLabel();
        jLabel83 = new JLabel();
        jLabel84 = new JLabel();
        jLabel93 = new JLabel();
        jLabel94 = new JLabel();
        jLabel95 = new JLabel();
        jLabel96 = new JLabel();
        jLabel76 = new JLabel();
        jLabel85 = new JLabel();
        jLabel86 = new JLabel();
        jLabel98 = new JLabel();
        jLabel87 = new JLabel();
        jLabel97 = new JLabel();
        jLabel99 = new JLabel();
        jLabel77 = new JLabel();
        jLabel80 = new JLabel();
        jLabel33 = new JLabel();
        jPanel3 = new JPanel();
        jPanel7 = new JPanel();
        jButton16 = new JButton();
        Detalhe2 = new JLabel();
        jPanel10 = new JPanel();
        jLabel40 = new JLabel();
        jLabel44 = new JLabel();

        // jDialog2 offers to reuse Yc: jButton4 writes a nudged Yc into jTextField3 and jButton5
        // only closes. DISPOSE_ON_CLOSE frees the native window, and a disposed dialog can still
        // be shown again with setVisible(true).
        jDialog2.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        jDialog2.setTitle("Informa\u00e7\u00e3o");
        jDialog2.setIconImage(null);
        jDialog2.setIconImages(null);
        jDialog2.setResizable(false);
        jDialog2.setSize(new Dimension(460, 185));

        jLabel47.setText("jLabel23");

        jButton4.setText("Utilizar Valor");
        jButton4.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        jButton5.setText("Ok");
        jButton5.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton5ActionPerformed(evt);
            }
        });

        jLabel48.setText("Para utilizar o valor de Yc como Y3, clique em utilizar valor.");

        jLabel49.setIcon(new ImageIcon(getClass().getResource("/Sem-T\u00edtulo-2.png"))); // NOI18N

        // GroupLayout needs each component in both the horizontal and the vertical group; omitting
        // one from either axis makes the layout throw IllegalStateException when the dialog is
        // laid out.
        GroupLayout jDialog2Layout = new GroupLayout(jDialog2.getContentPane());
        jDialog2.getContentPane().setLayout(jDialog2Layout);
        jDialog2Layout.setHorizontalGroup(
            jDialog2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDialog2Layout.createSequentialGroup()
                .addGap(80, 80, 80)
                .addComponent(jButton4, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton5, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addGap(80, 80, 80))
            .addGroup(jDialog2Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addComponent(jLabel49)
                .addGap(28, 28, 28)
                .addGroup(jDialog2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel48)
                    .addComponent(jLabel47))
                .addContainerGap(64, Short.MAX_VALUE))
        );
        jDialog2Layout.setVerticalGroup(
            jDialog2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jDialog2Layout.createSequentialGroup()
                .addGap(21, 21, 21)
                .addGroup(jDialog2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jDialog2Layout.createSequentialGroup()
                        .addComponent(jLabel47)
                        .addGap(10, 10, 10)
                        .addComponent(jLabel48))
                    .addComponent(jLabel49))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 68, Short.MAX_VALUE)
                .addGroup(jDialog2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton5, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton4, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addGap(21, 21, 21))
        );

        // jDialog3 offers two alternatives, keeping Y1 or keeping Y2: jButton8 writes y1c into
        // jTextField3 and jButton7 only closes. Always-on-top keeps it above the main frame while
        // open.
        jDialog3.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        jDialog3.setTitle("Informa\u00e7\u00e3o");
        jDialog3.setAlwaysOnTop(true);
        jDialog3.setIconImage(null);
        jDialog3.setIconImages(null);
        jDialog3.setResizable(false);
        jDialog3.setSize(new Dimension(610, 240));

        jButton6.setText("Utilizar Valor (Y2)");
        jButton6.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });

        jLabel50.setText("Para utilizar o valor de Y2 certo como Y2 e manter o valor de Y1, clique em utilizar valor.");

        jLabel55.setText("jLabel23");

        jButton7.setText("Ok");
        jButton7.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton7ActionPerformed(evt);
            }
        });

        jLabel128.setText("jLabel23");

        jLabel129.setText("Para utilizar o valor de Y1 certo como Y1 e manter o valor de Y2, clique em utilizar valor.");

        jButton8.setText("Utilizar Valor (Y1)");
        jButton8.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton8ActionPerformed(evt);
            }
        });

        jLabel130.setIcon(new ImageIcon(getClass().getResource("/Sem-T\u00edtulo-2.png"))); // NOI18N

        GroupLayout jDialog3Layout = new GroupLayout(jDialog3.getContentPane());
        jDialog3.getContentPane().setLayout(jDialog3Layout);
        jDialog3Layout.setHorizontalGroup(
            jDialog3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDialog3Layout.createSequentialGroup()
                .addGroup(jDialog3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jDialog3Layout.createSequentialGroup()
                        .addGap(28, 28, 28)
                        .addComponent(jLabel130)
                        .addGap(28, 28, 28)
                        .addGroup(jDialog3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel50)
                            .addComponent(jLabel55)
                            .addComponent(jLabel128)
                            .addComponent(jLabel129)))
                    .addGroup(jDialog3Layout.createSequentialGroup()
                        .addGap(77, 77, 77)
                        .addComponent(jButton8)
                        .addGap(51, 51, 51)
                        .addComponent(jButton6)
                        .addGap(51, 51, 51)
                        .addComponent(jButton7, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jDialog3Layout.setVerticalGroup(
            jDialog3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jDialog3Layout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addGroup(jDialog3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jDialog3Layout.createSequentialGroup()
                        .addComponent(jLabel128)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel55)
                        .addGap(11, 11, 11)
                        .addComponent(jLabel129))
                    .addComponent(jLabel130))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel50)
                .addGap(35, 35, 35)
                .addGroup(jDialog3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton6, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton7, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton8, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addGap(58, 58, 58))
        );

        // jDialog4 is a plain warning asking for Y2 greater than Y1, closed by jButton9.
        jDialog4.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        jDialog4.setTitle("Aviso");
        jDialog4.setIconImage(null);
        jDialog4.setIconImages(null);
        jDialog4.setResizable(false);
        jDialog4.setSize(new Dimension(305, 130));

        jButton9.setText("OK");
        jButton9.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton9ActionPerformed(evt);
            }
        });

        jLabel131.setFont(new Font("Tahoma", Font.PLAIN, 12)); // NOI18N
        jLabel131.setText("Insira um valor de Y2 maior que Y1.");

        jLabel132.setIcon(new ImageIcon(getClass().getResource("/Icone-Aviso-Tranparente.png"))); // NOI18N

        GroupLayout jDialog4Layout = new GroupLayout(jDialog4.getContentPane());
        jDialog4.getContentPane().setLayout(jDialog4Layout);
        jDialog4Layout.setHorizontalGroup(
            jDialog4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDialog4Layout.createSequentialGroup()
                .addGroup(jDialog4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jDialog4Layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(jLabel132)
                        .addGap(20, 20, 20)
                        .addComponent(jLabel131))
                    .addGroup(jDialog4Layout.createSequentialGroup()
                        .addGap(128, 128, 128)
                        .addComponent(jButton9)))
                .addGap(0, 19, Short.MAX_VALUE))
        );
        jDialog4Layout.setVerticalGroup(
            jDialog4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDialog4Layout.createSequentialGroup()
                .addGroup(jDialog4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jDialog4Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel132))
                    .addGroup(jDialog4Layout.createSequentialGroup()
                        .addGap(21, 21, 21)
                        .addComponent(jLabel131)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 26, Short.MAX_VALUE)
                .addComponent(jButton9)
                .addGap(19, 19, 19))
        );

        // jDialog8 states that the jump length is computed only for 1.72 ≤ Fr3 ≤ 19.55; jButton15
        // closes it. Unlike the other dialogs it is left resizable and gets an icon.
        jDialog8.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        jDialog8.setTitle("Informa\u00e7\u00e3o - C\u00e1lculo do comprimento do ressalto");
        jDialog8.setIconImage(new ImageIcon(getClass().getResource("/Sem-T\u00edtulo-2.png")).getImage()); // NOI18N
        jDialog8.setSize(new Dimension(735, 165));

        jLabel136.setText("Selecione a op\u00e7\u00e3o para calcular o comprimento do ressalto.");

        jLabel137.setText("Contudo, devido a metodologia utilizada, informe valores que resultem em 1,72 \u2264 Fr3 \u2264 19,55 para que isso seja poss\u00edvel.");

        jButton15.setText("OK");
        jButton15.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton15ActionPerformed(evt);
            }
        });

        GroupLayout jDialog8Layout = new GroupLayout(jDialog8.getContentPane());
        jDialog8.getContentPane().setLayout(jDialog8Layout);
        jDialog8Layout.setHorizontalGroup(
            jDialog8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDialog8Layout.createSequentialGroup()
                .addGroup(jDialog8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jDialog8Layout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addComponent(jLabel137))
                    .addGroup(jDialog8Layout.createSequentialGroup()
                        .addGap(195, 195, 195)
                        .addComponent(jLabel136)))
                .addContainerGap(125, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, jDialog8Layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(jButton15, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addGap(298, 298, 298))
        );
        jDialog8Layout.setVerticalGroup(
            jDialog8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jDialog8Layout.createSequentialGroup()
                .addContainerGap(43, Short.MAX_VALUE)
                .addComponent(jLabel136)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel137)
                .addGap(32, 32, 32)
                .addComponent(jButton15)
                .addGap(33, 33, 33))
        );

        // jDialog5 offers a substitute value through jButton10, which picks y4c, Dz or y3c by
        // mode; jButton14 only closes.
        jDialog5.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        jDialog5.setTitle("Informa\u00e7\u00e3o");
        jDialog5.setIconImage(null);
        jDialog5.setIconImages(null);
        jDialog5.setResizable(false);
        jDialog5.setSize(new Dimension(745, 175));

        jLabel142.setText("Para utilizar o valor de Y1 conjugada como Y1 e manter o valor de Y2, clique em utilizar valor.");

        jButton10.setText("Utilizar Valor");
        jButton10.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton10ActionPerformed(evt);
            }
        });

        jButton14.setText("Ok");
        jButton14.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton14ActionPerformed(evt);
            }
        });

        jLabel143.setText("jLabel41");

        jLabel144.setIcon(new ImageIcon(getClass().getResource("/Sem-T\u00edtulo-2.png"))); // NOI18N

        GroupLayout jDialog5Layout = new GroupLayout(jDialog5.getContentPane());
        jDialog5.getContentPane().setLayout(jDialog5Layout);
        jDialog5Layout.setHorizontalGroup(
            jDialog5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDialog5Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addComponent(jLabel144)
                .addGroup(jDialog5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jDialog5Layout.createSequentialGroup()
                        .addGap(28, 28, 28)
                        .addGroup(jDialog5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel143)
                            .addGroup(jDialog5Layout.createSequentialGroup()
                                .addGap(130, 130, 130)
                                .addComponent(jButton10)
                                .addGap(100, 100, 100)
                                .addComponent(jButton14, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jDialog5Layout.createSequentialGroup()
                        .addGap(106, 106, 106)
                        .addComponent(jLabel142)))
                .addContainerGap(115, Short.MAX_VALUE))
        );
        jDialog5Layout.setVerticalGroup(
            jDialog5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDialog5Layout.createSequentialGroup()
                .addGroup(jDialog5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jDialog5Layout.createSequentialGroup()
                        .addGap(19, 19, 19)
                        .addGroup(jDialog5Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel143)
                            .addComponent(jLabel144)))
                    .addGroup(jDialog5Layout.createSequentialGroup()
                        .addGap(39, 39, 39)
                        .addComponent(jLabel142)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 51, Short.MAX_VALUE)
                .addGroup(jDialog5Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton10)
                    .addComponent(jButton14))
                .addGap(32, 32, 32))
        );

        // jDialog1 is the shared warning box; its message label jLabel10 is rewritten by each
        // caller before the dialog is shown.
        jDialog1.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        jDialog1.setTitle("Aviso");
        jDialog1.setIconImage(null);
        jDialog1.setIconImages(null);
        jDialog1.setResizable(false);
        jDialog1.setSize(new Dimension(415, 150));

        jLabel10.setFont(new Font("Tahoma", Font.PLAIN, 12)); // NOI18N
        jLabel10.setText("Preencha todos os campos dos dados de entrada.");

        jButton2.setText("OK");
        jButton2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jLabel42.setIcon(new ImageIcon(getClass().getResource("/Icone-Aviso-Tranparente.png"))); // NOI18N

        GroupLayout jDialog1Layout = new GroupLayout(jDialog1.getContentPane());
        jDialog1.getContentPane().setLayout(jDialog1Layout);
        jDialog1Layout.setHorizontalGroup(
            jDialog1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDialog1Layout.createSequentialGroup()
                .addGroup(jDialog1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jDialog1Layout.createSequentialGroup()
                        .addGap(186, 186, 186)
                        .addComponent(jButton2))
                    .addGroup(jDialog1Layout.createSequentialGroup()
                        .addGap(28, 28, 28)
                        .addComponent(jLabel42)
                        .addGap(27, 27, 27)
                        .addComponent(jLabel10)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jDialog1Layout.setVerticalGroup(
            jDialog1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jDialog1Layout.createSequentialGroup()
                .addGroup(jDialog1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jDialog1Layout.createSequentialGroup()
                        .addGap(25, 25, 25)
                        .addComponent(jLabel42))
                    .addGroup(jDialog1Layout.createSequentialGroup()
                        .addGap(28, 28, 28)
                        .addComponent(jLabel10)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 30, Short.MAX_VALUE)
                .addComponent(jButton2)
                .addGap(22, 22, 22))
        );

        // jDialog6 pairs with jButton12, which nudges jTextField10 up or down depending on the
        // mode and Fr3, and with jButton11, which only closes.
        jDialog6.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        jDialog6.setTitle("Informa\u00e7\u00e3o");
        jDialog6.setIconImage(null);
        jDialog6.setIconImages(null);
        jDialog6.setSize(new Dimension(735, 190));

        jLabel79.setIcon(new ImageIcon(getClass().getResource("/Sem-T\u00edtulo-2.png"))); // NOI18N

        jLabel81.setText("Contudo, devido a metodologia utilizada, as alturas conjugadas devem resultar 1,72 \u2264 Fr1 \u2264 19,55.");

        jButton11.setText("Ok");
        jButton11.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton11ActionPerformed(evt);
            }
        });

        jButton12.setText("Utilizar Valor");
        jButton12.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton12ActionPerformed(evt);
            }
        });

        jLabel88.setText("Para utilizar o valor de Y1 conjugada como Y1 e manter o valor de Y2, clique em utilizar valor.");

        jLabel89.setText("jLabel50");

        GroupLayout jDialog6Layout = new GroupLayout(jDialog6.getContentPane());
        jDialog6.getContentPane().setLayout(jDialog6Layout);
        jDialog6Layout.setHorizontalGroup(
            jDialog6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDialog6Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addComponent(jLabel79)
                .addGroup(jDialog6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jDialog6Layout.createSequentialGroup()
                        .addGap(42, 42, 42)
                        .addComponent(jLabel88))
                    .addGroup(jDialog6Layout.createSequentialGroup()
                        .addGap(59, 59, 59)
                        .addGroup(jDialog6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel81)
                            .addGroup(jDialog6Layout.createSequentialGroup()
                                .addGap(53, 53, 53)
                                .addComponent(jLabel89)))))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, jDialog6Layout.createSequentialGroup()
                .addContainerGap(245, Short.MAX_VALUE)
                .addComponent(jButton12)
                .addGap(100, 100, 100)
                .addComponent(jButton11, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                .addGap(209, 209, 209))
        );
        jDialog6Layout.setVerticalGroup(
            jDialog6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDialog6Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addGroup(jDialog6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel79)
                    .addGroup(jDialog6Layout.createSequentialGroup()
                        .addComponent(jLabel89)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel81)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel88)))
                .addGap(27, 27, 27)
                .addGroup(jDialog6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton12)
                    .addComponent(jButton11))
                .addContainerGap())
        );

        // jDialog7 is the two-line warning of the calculation: callers fill jLabel53 and jLabel54,
        // sometimes leaving the second empty, before showing it; jButton13 closes it.
        jDialog7.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        jDialog7.setTitle("Aviso");
        jDialog7.setIconImages(null);
        jDialog7.setResizable(false);
        jDialog7.setSize(new Dimension(525, 180));

        jLabel53.setText("jLabel23");

        jLabel54.setText("Para utilizar o valor de Yc como Y3, clique em utilizar valor.");

        jLabel90.setIcon(new ImageIcon(getClass().getResource("/Icone-Aviso-Tranparente.png"))); // NOI18N

        jButton13.setText("Ok");
        jButton13.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton13ActionPerformed(evt);
            }
        });

        GroupLayout jDialog7Layout = new GroupLayout(jDialog7.getContentPane());
        jDialog7.getContentPane().setLayout(jDialog7Layout);
        jDialog7Layout.setHorizontalGroup(
            jDialog7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDialog7Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addComponent(jLabel90)
                .addGap(28, 28, 28)
                .addGroup(jDialog7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel54)
                    .addComponent(jLabel53))
                .addContainerGap(104, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, jDialog7Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton13, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE)
                .addGap(194, 194, 194))
        );
        jDialog7Layout.setVerticalGroup(
            jDialog7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jDialog7Layout.createSequentialGroup()
                .addGap(21, 21, 21)
                .addGroup(jDialog7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jDialog7Layout.createSequentialGroup()
                        .addComponent(jLabel53)
                        .addGap(10, 10, 10)
                        .addComponent(jLabel54))
                    .addComponent(jLabel90))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 45, Short.MAX_VALUE)
                .addComponent(jButton13)
                .addGap(31, 31, 31))
        );

        // Closing the main frame disposes only this window instead of ending the program directly.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Ressalto \u00e0 Jusante de Eleva\u00e7\u00e3o de Fundo / Degrau - Se\u00e7\u00e3o Trapezoidal");
        setResizable(false);

        // Three tabs follow: input with Calcular, results, and PDF export; a successful
        // calculation switches to the results tab by itself.
        jTabbedPane1.setBackground(new Color(236, 252, 255));
        jTabbedPane1.setOpaque(true);

        jPanel1.setBackground(new Color(236, 252, 255));

        jPanel4.setOpaque(false);
        // AbsoluteLayout places each child at the x, y, width and height of its
        // AbsoluteConstraints, so these panels do not adapt to fonts or window size; the frame is
        // not resizable.
        jPanel4.setLayout(new AbsoluteLayout());

        jPanel8.setOpaque(false);
        jPanel8.setLayout(new AbsoluteLayout());

        // Diagram labels sit over the picture at fixed positions; the key-release and radio
        // handlers replace their text, using leading spaces so the number lands roughly where the
        // placeholder was.
        jLabel118.setFont(new Font("Tahoma", Font.PLAIN, 8)); // NOI18N
        jLabel118.setText("           \u0394Z");
        jPanel8.add(jLabel118, new AbsoluteConstraints(40, 30, 60, 60));

        jLabel119.setFont(new Font("Tahoma", Font.PLAIN, 8)); // NOI18N
        jLabel119.setText("    Z");
        jPanel8.add(jLabel119, new AbsoluteConstraints(240, 60, 50, 30));

        jLabel120.setFont(new Font("Tahoma", Font.PLAIN, 8)); // NOI18N
        jLabel120.setText("           Q");
        jPanel8.add(jLabel120, new AbsoluteConstraints(200, 20, 90, 60));

        jLabel121.setFont(new Font("Tahoma", Font.PLAIN, 8)); // NOI18N
        jLabel121.setText("          b");
        jPanel8.add(jLabel121, new AbsoluteConstraints(210, 60, 70, 60));

        jLabel123.setFont(new Font("Tahoma", Font.PLAIN, 8)); // NOI18N
        jLabel123.setText("    Y1");
        jPanel8.add(jLabel123, new AbsoluteConstraints(0, 30, 40, 30));

        jLabel124.setFont(new Font("Tahoma", Font.PLAIN, 8)); // NOI18N
        jLabel124.setText("     Y2");
        jPanel8.add(jLabel124, new AbsoluteConstraints(80, 20, 50, 50));

        jLabel125.setFont(new Font("Tahoma", Font.PLAIN, 8)); // NOI18N
        jLabel125.setText("      Y3");
        jPanel8.add(jLabel125, new AbsoluteConstraints(130, 30, 60, 70));

        jLabel126.setFont(new Font("Tahoma", Font.PLAIN, 8)); // NOI18N
        jLabel126.setText("          Y4");
        jPanel8.add(jLabel126, new AbsoluteConstraints(240, 30, 60, 60));

        jLabel147.setFont(new Font("Tahoma", Font.PLAIN, 8)); // NOI18N
        jLabel147.setText("1");
        jPanel8.add(jLabel147, new AbsoluteConstraints(260, 50, 10, 30));

        // Added after the text labels: Swing paints the child at index 0 on top, so the picture
        // added last lies under the labels. A width of −1 in AbsoluteConstraints means the label's
        // preferred width.
        jLabel122.setIcon(new ImageIcon(getClass().getResource("/Ressalto Eleva\u00e7\u00e3o Trap. Certo.jpg"))); // NOI18N
        jLabel122.setBorder(BorderFactory.createLineBorder(new Color(6, 105, 178)));
        jPanel8.add(jLabel122, new AbsoluteConstraints(2, 2, -1, 100));

        // jPanel8 sits at (20, 60) inside jPanel4, so the label coordinates above are relative to
        // the diagram, not to the tab.
        jPanel4.add(jPanel8, new AbsoluteConstraints(20, 60, 310, 110));

        jButton1.setBackground(new Color(236, 252, 255));
        jButton1.setText("Calcular");
        jButton1.setFocusable(false);
        // Calcular runs the whole computation in jButton1ActionPerformed; the button is not
        // focusable, so pressing it leaves keyboard focus in the input field.
        jButton1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel4.add(jButton1, new AbsoluteConstraints(490, 120, 102, 42));

        // Decorative strip added last, so it paints beneath the diagram panel and the button
        // wherever they overlap.
        Detalhe.setIcon(new ImageIcon(getClass().getResource("/Detalhe em baixo.png"))); // NOI18N
        jPanel4.add(Detalhe, new AbsoluteConstraints(0, 100, 820, 100));

        jPanel5.setBackground(new Color(236, 252, 255));
        jPanel5.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(6, 105, 178)), "Informa\u00e7\u00f5es", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Arial", 3, 16), new Color(6, 105, 178))); // NOI18N

        jLabel9.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        jLabel9.setForeground(new Color(6, 105, 178));
        jLabel9.setText("<html>Esta se\u00e7\u00e3o do programa Reshsoft 1.0 \u00e9 utilizada para calcular as vari\u00e1veis  desejadas, em um canal de se\u00e7\u00e3o trapezoidal, na situa\u00e7\u00e3o de forma\u00e7\u00e3o de um ressalto hidr\u00e1ulico \u00e0 jusante de um degrau. Para isso, Y2 ter\u00e1 altura cr\u00edtica.</html>");

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel9.setBackground(new Color(236, 252, 255));
        jPanel9.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(6, 105, 178)), "Vari\u00e1veis para serem calculadas", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Arial", 3, 16), new Color(6, 105, 178))); // NOI18N

        // Each radio button joins buttonGroup1 so selecting one clears the others; its listener
        // empties the inputs and relabels jTextField10.
        jRadioButton1.setBackground(new Color(236, 252, 255));
        buttonGroup1.add(jRadioButton1);
        jRadioButton1.setForeground(new Color(6, 105, 178));
        jRadioButton1.setText("Y1, Y2, Y3 e \u0394Z");
        jRadioButton1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButton1ActionPerformed(evt);
            }
        });

        jRadioButton2.setBackground(new Color(236, 252, 255));
        buttonGroup1.add(jRadioButton2);
        jRadioButton2.setForeground(new Color(6, 105, 178));
        jRadioButton2.setText("Y1, Y2, Y3 e Y4");
        jRadioButton2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButton2ActionPerformed(evt);
            }
        });

        jRadioButton3.setBackground(new Color(236, 252, 255));
        buttonGroup1.add(jRadioButton3);
        jRadioButton3.setForeground(new Color(6, 105, 178));
        jRadioButton3.setText("Y1, Y2, Y4 e \u0394Z");
        jRadioButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButton3ActionPerformed(evt);
            }
        });

        jRadioButton4.setBackground(new Color(236, 252, 255));
        buttonGroup1.add(jRadioButton4);
        jRadioButton4.setForeground(new Color(6, 105, 178));
        jRadioButton4.setText("Y2, Y3, Y4 e \u0394Z");
        jRadioButton4.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButton4ActionPerformed(evt);
            }
        });

        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jRadioButton3)
                    .addComponent(jRadioButton1))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 42, Short.MAX_VALUE)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jRadioButton2, GroupLayout.Alignment.TRAILING)
                    .addComponent(jRadioButton4, GroupLayout.Alignment.TRAILING))
                .addContainerGap(20, Short.MAX_VALUE))
        );
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jRadioButton1)
                    .addComponent(jRadioButton2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 79, Short.MAX_VALUE)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jRadioButton3)
                    .addComponent(jRadioButton4))
                .addGap(34, 34, 34))
        );

        jPanel13.setBackground(new Color(236, 252, 255));
        jPanel13.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(6, 105, 178)), "Dados de Entrada", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Arial", 3, 16), new Color(6, 105, 178))); // NOI18N

        // Key listeners echo each input into the diagram on key release. setText calls from the
        // radio handlers raise no key events, so those handlers reset the diagram labels
        // themselves.
        jTextField1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent evt) {
                jTextField1KeyReleased(evt);
            }
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextField1KeyTyped(evt);
            }
        });

        jTextField3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent evt) {
                jTextField3KeyReleased(evt);
            }
        });

        jLabel108.setForeground(new Color(6, 105, 178));
        jLabel108.setText("Vaz\u00e3o (Q):");

        jLabel109.setForeground(new Color(6, 105, 178));
        jLabel109.setText("Largura (b):");

        jLabel110.setForeground(new Color(6, 105, 178));
        jLabel110.setText("Inclina\u00e7\u00e3o (Z):");

        jLabel111.setForeground(new Color(6, 105, 178));
        jLabel111.setText("m\u00b3/s");

        jLabel112.setForeground(new Color(6, 105, 178));
        jLabel112.setText("m");

        jLabel113.setText(" ");

        jLabel3.setForeground(new Color(6, 105, 178));
        jLabel3.setText("Vari\u00e1vel:");

        jTextField10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent evt) {
                jTextField10KeyReleased(evt);
            }
        });

        jLabel183.setForeground(new Color(6, 105, 178));
        jLabel183.setText("m");
        

        // Info icon beside the Z field: hovering swaps the icon and cursor, releasing the mouse
        // opens a TelaZ1Azul. Its text "m" is drawn in the same colour as the panel background.
        jLabelimagem.setBackground(new Color(220, 220, 220));
        jLabelimagem.setForeground(new Color(236, 252, 255));
        jLabelimagem.setIcon(new ImageIcon(getClass().getResource("/Imagem Informa\u00e7\u00e3o 15 x 15 Azul.png"))); // NOI18N
        jLabelimagem.setText("m");
        jLabelimagem.setVerticalAlignment(SwingConstants.TOP);
        // Four mouse events are forwarded; the window is opened from the release handler.
        jLabelimagem.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                jLabelimagemMouseClicked(evt);
            }
            @Override
            public void mouseEntered(MouseEvent evt) {
                jLabelimagemMouseEntered(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                jLabelimagemMouseExited(evt);
            }
            @Override
            public void mouseReleased(MouseEvent evt) {
                jLabelimagemMouseReleased(evt);
            }
        });

        jTextField2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent evt) {
                jTextField2KeyReleased(evt);
            }
        });

        // Rows of label, field and unit share BASELINE groups vertically; the parallel groups
        // created with false keep the label column and the field column from stretching past their
        // contents.
        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        jPanel13Layout.setHorizontalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jLabel108, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel110, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel109, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(40, 40, 40)
                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jTextField1, GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE)
                    .addComponent(jTextField3, GroupLayout.Alignment.TRAILING)
                    .addComponent(jTextField10)
                    .addComponent(jTextField2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel13Layout.createSequentialGroup()
                        .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel112, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(jPanel13Layout.createSequentialGroup()
                                .addComponent(jLabelimagem)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel113, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        .addContainerGap(24, Short.MAX_VALUE))
                    .addGroup(jPanel13Layout.createSequentialGroup()
                        .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel183)
                            .addComponent(jLabel111))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
        );
        jPanel13Layout.setVerticalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel13Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel108)
                    .addComponent(jLabel111))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel109)
                    .addComponent(jLabel112)
                    .addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextField3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel110)
                    .addComponent(jLabel113)
                    .addComponent(jLabelimagem))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextField10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel3)
                    .addComponent(jLabel183))
                .addContainerGap(25, Short.MAX_VALUE))
        );

        // Input tab: information panel on top, radio panel and input panel side by side, and the
        // Calcular strip (jPanel4) at the bottom with a fixed 693 px width.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, 693, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(25, 25, 25))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(41, 41, 41)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // Tabs are indexed in the order added: 0 input, 1 results, 2 export.
        jTabbedPane1.addTab("Dados de Entrada", jPanel1);

        jPanel2.setBackground(new Color(236, 252, 255));

        jPanel6.setBackground(new Color(236, 252, 255));
        jPanel6.setLayout(new AbsoluteLayout());

        // Large diagram of the results tab, fixed at 620 × 382 for preferred and minimum size,
        // with text labels over a 610 × 290 picture added last so it paints beneath them.
        jPanel15.setMinimumSize(new Dimension(620, 382));
        jPanel15.setPreferredSize(new Dimension(620, 382));
        jPanel15.setLayout(new AbsoluteLayout());

        jLabel133.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel133.setText("         b");
        jPanel15.add(jLabel133, new AbsoluteConstraints(450, 250, 70, 50));

        jLabel134.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel134.setText("    Z");
        jPanel15.add(jLabel134, new AbsoluteConstraints(500, 220, 50, 60));

        jLabel135.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel135.setText("                Q");
        jPanel15.add(jLabel135, new AbsoluteConstraints(420, 180, 110, 50));

        jLabel138.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel138.setText(" Compr. Rolo");
        jPanel15.add(jLabel138, new AbsoluteConstraints(320, 130, 70, 30));

        jLabel139.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel139.setText("Compr. Ressalto");
        jPanel15.add(jLabel139, new AbsoluteConstraints(310, 100, 90, 50));

        jLabel140.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel140.setText("           \u0394Z");
        jPanel15.add(jLabel140, new AbsoluteConstraints(150, 190, 80, 60));

        jLabel141.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel141.setText("       Y1");
        jPanel15.add(jLabel141, new AbsoluteConstraints(20, 170, 70, 30));

        jLabel145.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel145.setText("       Y2");
        jPanel15.add(jLabel145, new AbsoluteConstraints(170, 170, 70, 30));

        jLabel146.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel146.setText("       Y3");
        jPanel15.add(jLabel146, new AbsoluteConstraints(270, 200, 70, 50));

        jLabel148.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel148.setText("  Y4");
        jPanel15.add(jLabel148, new AbsoluteConstraints(540, 190, 60, 50));

        jLabel150.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel150.setText("  1");
        jPanel15.add(jLabel150, new AbsoluteConstraints(520, 200, 20, 50));

        jLabel151.setIcon(new ImageIcon(getClass().getResource("/Ressalto Eleva\u00e7\u00e3o Trap. Grande 2.jpg"))); // NOI18N
        jLabel151.setBorder(BorderFactory.createLineBorder(new Color(6, 105, 178)));
        jPanel15.add(jLabel151, new AbsoluteConstraints(0, 0, 610, 290));

        jPanel6.add(jPanel15, new AbsoluteConstraints(40, 0, 610, 290));

        Detalhe1.setIcon(new ImageIcon(getClass().getResource("/Detalhe em baixo.png"))); // NOI18N
        // Overlaps the bottom of jPanel15 and is added after it, so the strip paints under the
        // diagram.
        jPanel6.add(Detalhe1, new AbsoluteConstraints(0, 200, 750, 120));

        // Result labels: each value label starts as blank spaces and a successful calculation
        // fills it with three decimals; caption and unit labels stay fixed except jLabel68 to
        // jLabel71, which the calculation rewrites.
        jLabel17.setForeground(new Color(6, 105, 178));
        jLabel17.setText(" Q:");

        jLabel18.setForeground(new Color(6, 105, 178));
        jLabel18.setText("         ");

        jLabel19.setForeground(new Color(6, 105, 178));
        jLabel19.setText("m\u00b3/s");

        jLabel20.setForeground(new Color(6, 105, 178));
        jLabel20.setText("Yc:");

        jLabel21.setForeground(new Color(6, 105, 178));
        jLabel21.setText("         ");

        jLabel22.setForeground(new Color(6, 105, 178));
        jLabel22.setText("m");

        jLabel66.setForeground(new Color(6, 105, 178));
        jLabel66.setText("b:");

        jLabel27.setForeground(new Color(6, 105, 178));
        jLabel27.setText("         ");

        jLabel29.setForeground(new Color(6, 105, 178));
        jLabel29.setText("m");

        jLabel67.setForeground(new Color(6, 105, 178));
        jLabel67.setText("V1:");

        jLabel62.setForeground(new Color(6, 105, 178));
        jLabel62.setText("         ");

        jLabel63.setForeground(new Color(6, 105, 178));
        jLabel63.setText("m/s");

        jLabel32.setForeground(new Color(6, 105, 178));
        jLabel32.setText("         ");

        jLabel52.setForeground(new Color(6, 105, 178));
        jLabel52.setText("Fr1:");

        jLabel51.setForeground(new Color(6, 105, 178));
        jLabel51.setText("Y1:");

        jLabel12.setForeground(new Color(6, 105, 178));
        jLabel12.setText("         ");

        jLabel56.setForeground(new Color(6, 105, 178));
        jLabel56.setText("m");

        jLabel58.setForeground(new Color(6, 105, 178));
        jLabel58.setText("Y2:");

        jLabel15.setForeground(new Color(6, 105, 178));
        jLabel15.setText("         ");

        jLabel60.setForeground(new Color(6, 105, 178));
        jLabel60.setText("m");

        jLabel59.setForeground(new Color(6, 105, 178));
        jLabel59.setText("\u0394Z:");

        jLabel34.setForeground(new Color(6, 105, 178));
        jLabel34.setText("         ");

        jLabel61.setForeground(new Color(6, 105, 178));
        jLabel61.setText("m");

        jLabel72.setForeground(new Color(6, 105, 178));
        jLabel72.setText("V2:");

        jLabel73.setForeground(new Color(6, 105, 178));
        jLabel73.setText("         ");

        jLabel74.setForeground(new Color(6, 105, 178));
        jLabel74.setText("m/s");

        jLabel64.setForeground(new Color(6, 105, 178));
        jLabel64.setText("\u0394E:");

        jLabel28.setForeground(new Color(6, 105, 178));
        jLabel28.setText("         ");

        jLabel65.setForeground(new Color(6, 105, 178));
        jLabel65.setText("m");

        jLabel68.setForeground(new Color(6, 105, 178));
        jLabel68.setText("Compr. Ressalto:");

        jLabel36.setForeground(new Color(6, 105, 178));
        jLabel36.setText("         ");

        jLabel70.setForeground(new Color(6, 105, 178));
        jLabel70.setText("m");

        jLabel31.setForeground(new Color(6, 105, 178));
        jLabel31.setText("         ");

        jLabel71.setForeground(new Color(6, 105, 178));
        jLabel71.setText("m");

        jLabel69.setForeground(new Color(6, 105, 178));
        jLabel69.setText("Compr. Rolo:");

        jLabel75.setForeground(new Color(6, 105, 178));
        jLabel75.setText("Y3:");

        jLabel82.setForeground(new Color(6, 105, 178));
        jLabel82.setText("         ");

        jLabel83.setForeground(new Color(6, 105, 178));
        jLabel83.setText("m");

        jLabel84.setForeground(new Color(6, 105, 178));
        jLabel84.setText("Y4:");

        jLabel93.setForeground(new Color(6, 105, 178));
        jLabel93.setText("Fr3:");

        jLabel94.setForeground(new Color(6, 105, 178));
        jLabel94.setText("V3:");

        jLabel95.setForeground(new Color(6, 105, 178));
        jLabel95.setText("         ");

        jLabel96.setForeground(new Color(6, 105, 178));
        jLabel96.setText("         ");

        jLabel76.setForeground(new Color(6, 105, 178));
        jLabel76.setText("m/s");

        jLabel85.setForeground(new Color(6, 105, 178));
        jLabel85.setText("m");

        jLabel86.setForeground(new Color(6, 105, 178));
        jLabel86.setText("         ");

        jLabel98.setForeground(new Color(6, 105, 178));
        jLabel98.setText("Fr4:");

        jLabel87.setForeground(new Color(6, 105, 178));
        jLabel87.setText("         ");

        jLabel97.setForeground(new Color(6, 105, 178));
        jLabel97.setText("V4:");

        jLabel99.setForeground(new Color(6, 105, 178));
        jLabel99.setText("         ");

        jLabel77.setForeground(new Color(6, 105, 178));
        jLabel77.setText("m/s");

        jLabel80.setForeground(new Color(6, 105, 178));
        jLabel80.setText("Z:");

        jLabel33.setForeground(new Color(6, 105, 178));
        jLabel33.setText("         ");

        // Results layout in column groups: Q, Yc, b and Z with Y1, Fr1, V1 and Y2, ΔZ, V2 above;
        // Y3, Y4 and the loss and length rows below; the diagram panel is pinned underneath at 311
        // px high.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel6, GroupLayout.PREFERRED_SIZE, 693, Short.MAX_VALUE)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                    .addComponent(jLabel17)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(jLabel18, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(jLabel19))
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                    .addComponent(jLabel75)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(jLabel82, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(jLabel83))
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addComponent(jLabel66)
                                        .addComponent(jLabel20)
                                        .addComponent(jLabel80))
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                            .addComponent(jLabel21, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                            .addComponent(jLabel22))
                                        .addGroup(jPanel2Layout.createSequentialGroup()
                                            .addComponent(jLabel27, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                            .addComponent(jLabel29))
                                        .addComponent(jLabel33, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(jLabel94)
                                    .addComponent(jLabel93))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel95, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(jLabel96, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jLabel76)))
                                .addGap(4, 4, 4)))
                        .addGap(161, 161, 161)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel51)
                            .addComponent(jLabel52)
                            .addComponent(jLabel67))
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel12, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel56))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGap(6, 6, 6)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel32, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(jLabel62, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jLabel63))))))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel98)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGap(4, 4, 4)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel97)
                                    .addComponent(jLabel84))))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel86, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel85))
                            .addComponent(jLabel87, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel99, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel77)))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel58)
                    .addComponent(jLabel59)
                    .addComponent(jLabel72)
                    .addComponent(jLabel64)
                    .addComponent(jLabel68)
                    .addComponent(jLabel69))
                .addGap(6, 6, 6)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel34, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel61))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jLabel15, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel60))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(jLabel73, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel28, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jLabel36, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel31, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel65)
                            .addComponent(jLabel74)
                            .addComponent(jLabel70)
                            .addComponent(jLabel71))))
                .addGap(19, 19, 19))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel58)
                                .addComponent(jLabel60)
                                .addComponent(jLabel15))
                            .addGap(18, 18, 18)
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel59)
                                .addComponent(jLabel61)
                                .addComponent(jLabel34))
                            .addGap(18, 18, 18)
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel72)
                                .addComponent(jLabel73)
                                .addComponent(jLabel74)))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel17)
                                .addComponent(jLabel18)
                                .addComponent(jLabel19))
                            .addGap(18, 18, 18)
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel20)
                                .addComponent(jLabel22)
                                .addComponent(jLabel21))
                            .addGap(18, 18, 18)
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel66)
                                .addComponent(jLabel29)
                                .addComponent(jLabel27))))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel51)
                            .addComponent(jLabel56)
                            .addComponent(jLabel12))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel52)
                            .addComponent(jLabel32))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel67)
                            .addComponent(jLabel62)
                            .addComponent(jLabel63))))
                .addGap(18, 18, 18)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel80)
                    .addComponent(jLabel33))
                .addGap(40, 40, 40)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel84)
                                .addComponent(jLabel85)
                                .addComponent(jLabel86))
                            .addGap(18, 18, 18)
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel98)
                                .addComponent(jLabel87))
                            .addGap(18, 18, 18)
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel97)
                                .addComponent(jLabel99)
                                .addComponent(jLabel77)))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel64)
                                .addComponent(jLabel65)
                                .addComponent(jLabel28))
                            .addGap(18, 18, 18)
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel68)
                                .addComponent(jLabel70)
                                .addComponent(jLabel36))
                            .addGap(18, 18, 18)
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel69)
                                .addComponent(jLabel71)
                                .addComponent(jLabel31))))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel75)
                            .addComponent(jLabel83)
                            .addComponent(jLabel82))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel93)
                            .addComponent(jLabel95))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel94)
                            .addComponent(jLabel96)
                            .addComponent(jLabel76))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 14, Short.MAX_VALUE)
                .addComponent(jPanel6, GroupLayout.PREFERRED_SIZE, 311, GroupLayout.PREFERRED_SIZE))
        );

        jTabbedPane1.addTab("Resultados", jPanel2);

        jPanel3.setBackground(new Color(236, 252, 255));

        jPanel7.setOpaque(false);
        jPanel7.setLayout(new AbsoluteLayout());

        // Gerar PDF writes Documento.pdf and opens it through jButton16ActionPerformed.
        jButton16.setBackground(new Color(236, 252, 255));
        jButton16.setText("Gerar PDF");
        jButton16.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton16.setFocusable(false);
        jButton16.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton16ActionPerformed(evt);
            }
        });
        jPanel7.add(jButton16, new AbsoluteConstraints(290, 30, 131, 42));

        Detalhe2.setIcon(new ImageIcon(getClass().getResource("/Detalhe em baixo.png"))); // NOI18N
        jPanel7.add(Detalhe2, new AbsoluteConstraints(0, 0, 770, 100));

        jPanel10.setBackground(new Color(236, 252, 255));
        jPanel10.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(6, 105, 178)), "Informa\u00e7\u00f5es", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Arial", 3, 16), new Color(6, 105, 178))); // NOI18N
        jPanel10.setForeground(new Color(6, 105, 178));

        jLabel40.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        jLabel40.setForeground(new Color(6, 105, 178));
        jLabel40.setText("<html>Esta se\u00e7\u00e3o do programa Reshsoft 1.0 \u00e9 utilizada para exportar os resultados calculados, em um canal de se\u00e7\u00e3o trapezoidal, na situa\u00e7\u00e3o de forma\u00e7\u00e3o de um ressalto hidr\u00e1ulico com eleva\u00e7\u00e3o de fundo. Desta forma, clique em \"Gerar PDF\" para a exporta\u00e7\u00e3o dos dados. \u00c9 necess\u00e1rio conex\u00e3o com a internet.</html>");

        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        jPanel10Layout.setHorizontalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel40, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel10Layout.setVerticalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel40, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Fixed preview picture of the report; it does not change with the results.
        jLabel44.setIcon(new ImageIcon(getClass().getResource("/Relat\u00f3rio Trap Eleva\u00e7\u00e3o com Res.png"))); // NOI18N
        jLabel44.setBorder(BorderFactory.createLineBorder(new Color(6, 105, 178)));

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel7, GroupLayout.PREFERRED_SIZE, 693, Short.MAX_VALUE)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(jPanel10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(25, 25, 25))
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel44)
                .addGap(224, 224, 224))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addComponent(jPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 29, Short.MAX_VALUE)
                .addComponent(jLabel44)
                .addGap(15, 15, 15)
                .addComponent(jPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        jTabbedPane1.addTab("Exportar Resultados", jPanel3);

        // The tabbed pane fills the whole content pane in both directions.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jTabbedPane1)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jTabbedPane1)
        );

        // pack sizes the frame from the preferred sizes above, and only then can
        // setLocationRelativeTo(null) centre the known size on screen.
        pack();
        setLocationRelativeTo(null);
    }    
    

    /**
     * Mode 1: Y4 is given and Y1, Y2, Y3 and ΔZ are solved. Every radio handler clears all four
     * inputs and restores every diagram placeholder, so no value typed under the previous mode
     * stays on screen.
     */
    private void jRadioButton1ActionPerformed(java.awt.event.ActionEvent evt) {                                              
        
        jLabel3.setText("Y4:   ");
        
        // setText on the field raises no key events, so the diagram labels are reset explicitly
        // below rather than through the key-release handlers.
        jTextField1.setText("");
        
        jTextField2.setText("");
                
        jTextField3.setText("");
        
        jTextField10.setText("");
        
        jLabel123.setText("    Y1");
        
        jLabel118.setText("           \u0394Z");
        
        jLabel125.setText("      Y3");

        jLabel126.setText("          Y4");
        
        jLabel119.setText("    Z");
        
        jLabel120.setText("           Q");
        
        jLabel121.setText("          b");            
        
    }                                             

    /**
     * Mode 2: the step height ΔZ is given and Y1 to Y4 are solved; jLabel3 tells the user what
     * jTextField10 now means.
     */
    private void jRadioButton2ActionPerformed(java.awt.event.ActionEvent evt) {                                              
        
        jLabel3.setText("\u0394Z:   ");   
        
        jTextField1.setText("");
        
        jTextField2.setText("");
                
        jTextField3.setText("");
        
        jTextField10.setText("");
        
        jLabel123.setText("    Y1");
        
        jLabel118.setText("           \u0394Z");
        
        jLabel125.setText("      Y3");

        jLabel126.setText("          Y4");
        
        jLabel119.setText("    Z");
        
        jLabel120.setText("           Q");
        
        jLabel121.setText("          b");       
        
    }                                             

    /**
     * Mode 3: Y3, the depth entering the jump, is given; Y1, Y2, Y4 and ΔZ are solved.
     */
    private void jRadioButton3ActionPerformed(java.awt.event.ActionEvent evt) {                                              

        jLabel3.setText("Y3:   ");
        
        jTextField1.setText("");
        
        jTextField2.setText("");
                
        jTextField3.setText("");
        
        jTextField10.setText("");
        
        jLabel123.setText("    Y1");
        
        jLabel118.setText("           \u0394Z");
        
        jLabel125.setText("      Y3");

        jLabel126.setText("          Y4");
        
        jLabel119.setText("    Z");
        
        jLabel120.setText("           Q");
        
        jLabel121.setText("          b");       
        
    }                                             

    /**
     * Mode 4: Y1, the depth before the step, is given; Y2, Y3, Y4 and ΔZ are solved.
     */
    private void jRadioButton4ActionPerformed(java.awt.event.ActionEvent evt) {                                              

        jLabel3.setText("Y1:   ");
        
        jTextField1.setText("");
        
        jTextField2.setText("");
                
        jTextField3.setText("");
        
        jTextField10.setText("");
        
        jLabel123.setText("    Y1");
        
        jLabel118.setText("           \u0394Z");
        
        jLabel125.setText("      Y3");

        jLabel126.setText("          Y4");
        
        jLabel119.setText("    Z");
        
        jLabel120.setText("           Q");
        
        jLabel121.setText("          b");       
        
    }                                             

    /**
     * Echoes Q into the diagram label jLabel120 on each key release, but only once some mode is
     * selected; with no mode the label keeps its text.
     */
    private void jTextField1KeyReleased(java.awt.event.KeyEvent evt) {                                                   
        
        if(jRadioButton1.isSelected() || jRadioButton3.isSelected() || jRadioButton2.isSelected() || jRadioButton4.isSelected()){
            
            if(jTextField1.getText().isEmpty()){
                
                jLabel120.setText("           Q");
                
            } else {
                
                // Commas become dots so both separators parse. Text that Double.parseDouble cannot
                // read throws NumberFormatException out of this handler; which texts can reach it
                // depends on the ControleTeclado document set in the constructor.
                double Q = Double.parseDouble(jTextField1.getText().replaceAll(",","."));
                
                // 100000 or more restores the placeholder; any smaller value, negatives included,
                // gets three decimals in the default locale's separator, so 8.1357 shows as 8.136
                // or 8,136.
                if(Q >= 100000){
                    
                    jLabel120.setText("           Q");
                    
                }else if(Q < 100){
                    
                    jLabel120.setText("      "+new DecimalFormat("0.000").format(Q)+" m\u00b3/s");
                    
                }else{
                    
                    jLabel120.setText("      "+new DecimalFormat("0.000").format(Q)+" m\u00b3/s");
                    
                }
                
            }
            
        }
        
    }                                                  

    private void jTextField1KeyTyped(java.awt.event.KeyEvent evt) {                                                
        
    }                                               

    /**
     * Echoes Z into jLabel119 with fewer decimals as it grows: below 10 three, from 10 to under
     * 100 two, from 100 to under 1000 one, 1000 or more the placeholder. For 12.3 it shows 12.30.
     */
    private void jTextField3KeyReleased(java.awt.event.KeyEvent evt) {                                        
        
        if(jRadioButton1.isSelected() || jRadioButton3.isSelected() || jRadioButton2.isSelected() || jRadioButton4.isSelected()){
            
            if(jTextField3.getText().isEmpty()){
                
                jLabel119.setText("    Z");
                
            } else {
                
                double Z = Double.parseDouble(jTextField3.getText().replaceAll(",","."));
                
                if(Z >= 1000){
                    
                    jLabel119.setText("    Z");
                    
                }else if(Z<10){
                    
                    jLabel119.setText("  "+new DecimalFormat("0.000").format(Z));
                    
                }else if(Z >= 10 && Z < 100){
                    
                    jLabel119.setText("  "+new DecimalFormat("0.00").format(Z));
                    
                }else{
                    
                    jLabel119.setText("  "+new DecimalFormat("0.0").format(Z));
                    
                }
                
            }
            
        }
        
    }                                       

    /**
     * jTextField10 means a different quantity per mode, so the echo target changes: mode 4 writes
     * Y1 into jLabel123, mode 1 Y4 into jLabel126, mode 2 ΔZ into jLabel118, mode 3 Y3 into
     * jLabel125. The modes are tested in that order; with none selected nothing happens.
     */
    private void jTextField10KeyReleased(java.awt.event.KeyEvent evt) {                                         
       if(jRadioButton4.isSelected()){
       
           if(jTextField10.getText().isEmpty()){
               
               jLabel123.setText("    Y1");
               
           } else {
               
               // Same width rule as the other inputs: three decimals below 10, two below 100, one
               // below 1000, the placeholder at 1000 or more; a negative value falls in the first
               // branch.
               double y1 = Double.parseDouble(jTextField10.getText().replaceAll(",","."));
               
               if(y1 >= 1000){
                   
                   jLabel123.setText("    Y1");
                   
               }else if(y1 < 10){
                   
                   jLabel123.setText("  "+new DecimalFormat("0.000").format(y1)+"  m");
                   
               }else if(y1 >= 10 && y1 < 100){
                   
                   jLabel123.setText("  "+new DecimalFormat("0.00").format(y1)+"  m");
                   
               }else{
                   
                   jLabel123.setText("  "+new DecimalFormat("0.0").format(y1)+"  m");
                   
               }
           
           }
           
       }else if(jRadioButton1.isSelected()){
           
            if(jTextField10.getText().isEmpty()){
               
               jLabel126.setText("          Y4");
               
           } else {
               
               // Y4 keeps the long leading padding of its placeholder so the number stays over the
               // same spot of the diagram.
               double y4 = Double.parseDouble(jTextField10.getText().replaceAll(",","."));
               
               if(y4 >= 1000){
                   
                   jLabel126.setText("          Y4");
                   
               }else if(y4 < 10){
                   
                   jLabel126.setText("          "+new DecimalFormat("0.000").format(y4)+" m");
                   
               }else if(y4 >= 10 && y4 < 100){
                   
                   jLabel126.setText("          "+new DecimalFormat("0.00").format(y4)+" m");
                   
               }else{
                   
                   jLabel126.setText("          "+new DecimalFormat("0.0").format(y4)+" m");
                   
               }
           
           }
           
       }else if(jRadioButton2.isSelected()){
           
           if(jTextField10.getText().isEmpty()){
               
               jLabel118.setText("           \u0394Z");
               
           } else {
               
               // ΔZ gets five leading spaces; an empty field restores the Δ placeholder.
               double Dz = Double.parseDouble(jTextField10.getText().replaceAll(",","."));
               
               if(Dz >= 1000){
                   
                   jLabel118.setText("           \u0394Z");
                   
               }else if(Dz < 10){
                   
                   jLabel118.setText("     "+new DecimalFormat("0.000").format(Dz)+" m");
                   
               }else if(Dz >= 10 && Dz < 100){
                   
                   jLabel118.setText("     "+new DecimalFormat("0.00").format(Dz)+" m");
                   
               }else{
                   
                   jLabel118.setText("     "+new DecimalFormat("0.0").format(Dz)+" m");
                   
               }
           
           }
           
       }else if(jRadioButton3.isSelected()){
                   
           if(jTextField10.getText().isEmpty()){
       
               jLabel125.setText("      Y3");

           } else {

               // Y3 echo with the same thresholds; the unit is appended after the number in every
               // numeric branch.
               double y3 = Double.parseDouble(jTextField10.getText().replaceAll(",","."));

               if(y3 >= 1000){

                   jLabel125.setText("      Y3");

               }else if(y3 < 10){

                   jLabel125.setText("     "+new DecimalFormat("0.000").format(y3)+" m");

               }else if(y3 >= 10 && y3 < 100){

                   jLabel125.setText("     "+new DecimalFormat("0.00").format(y3)+" m");
    
               }else{

                   jLabel125.setText("     "+new DecimalFormat("0.0").format(y3)+" m");

               }

           }
           
       }
        
    }                                        

    private void jLabelimagemMouseClicked(java.awt.event.MouseEvent evt) {                                                   
      
    }                                                  

    /**
     * Hover feedback: the outlined icon and a hand cursor show that the icon reacts to the mouse;
     * mouseExited restores both.
     */
    private void jLabelimagemMouseEntered(java.awt.event.MouseEvent evt) {                                                   
       
        jLabelimagem.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagem Informação 15 x 15 Contorno Azul.png")));
        jLabelimagem.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        
    }                                                  

    private void jLabelimagemMouseExited(java.awt.event.MouseEvent evt) {                                                  
       
        jLabelimagem.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagem Informação 15 x 15 Azul.png")));
        jLabelimagem.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); 
        
    }                                                 

    /**
     * Fires on release, which Swing delivers even when the pointer moved after the press, unlike
     * mouseClicked; every release builds a new TelaZ1Azul, so repeated releases open several.
     */
    private void jLabelimagemMouseReleased(java.awt.event.MouseEvent evt) { 
        
        new TelaZ1Azul().setVisible(true);
        
    }                                          

    /**
     * Echoes b into jLabel121 with the same decimal rule as Z, followed by the metre unit.
     */
    private void jTextField2KeyReleased(java.awt.event.KeyEvent evt) {                                        
        
        if(jRadioButton1.isSelected() || jRadioButton3.isSelected() || jRadioButton2.isSelected() || jRadioButton4.isSelected()){
            
            if(jTextField2.getText().isEmpty()){
                
                jLabel121.setText("          b");
                
            } else {
                
                double B = Double.parseDouble(jTextField2.getText().replaceAll(",","."));
                
                if(B >= 1000){
                    
                    jLabel121.setText("          b");
                    
                }else if(B < 10){
                    
                    jLabel121.setText("     "+new DecimalFormat("0.000").format(B)+"  m");
                    
                }else if(B >= 10 && B < 100){
                    
                    jLabel121.setText("     "+new DecimalFormat("0.00").format(B)+"  m");

                }else{
                    
                    jLabel121.setText("     "+new DecimalFormat("0.0").format(B)+"  m");
                    
                }
                
            }
            
        }
        
    }                                       

    /**
     * Calcular: checks that a mode is chosen and all four fields are filled, solves the chosen
     * mode, validates the result, fills the results tab and diagram and switches to that tab. Each
     * rejecting branch restores the default cursor itself, because each mode sets the wait cursor
     * first. Everything runs on the event thread, and each Critico or maior call scans about
     * 120,000 intervals, so the window does not repaint until the handler returns.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        // The missing-mode test comes first, so its message wins when fields are also empty.
        if(!jRadioButton1.isSelected() && !jRadioButton2.isSelected() && !jRadioButton3.isSelected() && !jRadioButton4.isSelected()){
            jLabel10.setText("Marque uma das variáveis para serem calculadas.");
            jDialog1.setLocationRelativeTo(null);
            jDialog1.setVisible(true);
            java.awt.Toolkit.getDefaultToolkit().beep();
        } else if(jTextField1.getText().isEmpty() || jTextField2.getText().isEmpty() || jTextField3.getText().isEmpty() || jTextField10.getText().isEmpty()){
            // An empty field stops here before any parsing, so the numeric fields keep the values
            // of the previous run.
            jLabel10.setText("Preencha todos os campos dos dados de entrada.");
            jDialog1.setLocationRelativeTo(null);
            jDialog1.setVisible(true);
            java.awt.Toolkit.getDefaultToolkit().beep();
        } else if(jRadioButton1.isSelected()){
            // Mode 1 (Y4 given). The wait cursor is set on the button only and is reset on every
            // exit of this branch.
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
            // Parsed values go into the shared fields that equacao reads during the root searches
            // below.
            Q = Double.parseDouble(jTextField1.getText().replaceAll(",",".")); 
            b = Double.parseDouble(jTextField2.getText().replaceAll(",","."));
            Z = Double.parseDouble(jTextField3.getText().replaceAll(",","."));
            y4 = Double.parseDouble(jTextField10.getText().replaceAll(",","."));
            // m4 = b/y4 turns A4 into b·y4 + Z·y4² and B4 into b + 2Z·y4; Fr4 = Q/(A4·√(g·A4/B4)).
            // For b = 2, Z = 1, y4 = 1, Q = 8.136: A4 = 3, B4 = 4, Fr4 ≈ 1.000.
            m4 = b/y4;
            A4 = (Z+m4)*y4*y4;
            B4 = 2*(m4+Z)*y4 - b;
            Fr4 = Q/(A4*Math.pow(g*A4/B4, 0.5));
            // Critical depth from key "Yc"; it bounds Y4 in the check below and feeds the Z ≤ 0
            // closed form through 1.5·Yc.
            Yc = Critico("Yc");
            // Y3 is the conjugate depth ahead of the jump: the smallest root above 0.001 of the
            // momentum balance "y3Res", which reads the y4 set above. For a rectangle with Q = 4,
            // b = 2 and y4 = 1.372 it is about 0.346.
            y3 = Critico("y3Res");
            m3 = b/y3;
            A3 = (Z+m3)*y3*y3;
            B3 = 2*(m3+Z)*y3 - b;
            Fr3 = Q/(A3*Math.pow(g*A3/B3, 0.5));
            // Y1 is the deepest root of key "y1", the depth with the same specific energy as
            // section 3, so y3 and A3 must be set first. For Q = 4, b = 2, Z = 0, y3 = 0.346 the
            // roots are about −0.295, 0.346 and 2.0, and maior returns 2.0.
            y1 = maior("y1");
            m1 = b/y1;
            A1 = (Z+m1)*y1*y1;
            B1 = 2*(m1+Z)*y1 - b;
            Fr1 = Q/(A1*Math.pow(g*A1/B1, 0.5));
            // E2 is cleared so the Z > 0 search starts from a known value; the closed-form branch
            // does not read it.
            E2 = 0;
            // The zero checks follow the arithmetic: dividing by zero in double arithmetic yields
            // Infinity or NaN instead of an exception, so the lines above complete and the input
            // is rejected here.
            if(y4 == 0){ 
                jLabel10.setText("Informe um valor para Y4 que seja maior que 0.");
                jDialog1.setLocationRelativeTo(null);
                jDialog1.setVisible(true);  
                jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR)); 
                java.awt.Toolkit.getDefaultToolkit().beep();
            }else if(Yc <= 0 || (b == 0) || (Q) == 0){
                // Yc is 0 when Critico found no root above 0.001 in its first four slots; b or Q
                // equal to 0 gets the same message.
                jLabel53.setText("O valor inserido para a largura e a vazão não se correspondem.");
                jLabel54.setText("Por favor verifique se os valores foram inseridos corretamente.");
                jDialog7.setLocationRelativeTo(null);
                jDialog7.setVisible(true);   
                jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
                java.awt.Toolkit.getDefaultToolkit().beep();
            }else if(!(y4 >= Yc)){
                // Y4 must be at least Yc, the water after the jump being subcritical. Written
                // negated, the test also rejects a NaN Y4, since any comparison with NaN is false.
                jLabel53.setText("O valor inserido para Y4 é menor que Yc, sendo Yc = " + (new DecimalFormat("0.000").format(Yc)) + "m");
                jLabel54.setText("");
                jDialog7.setLocationRelativeTo(null);
                jDialog7.setVisible(true);  
                jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
                java.awt.Toolkit.getDefaultToolkit().beep();
                
            } else if(!(Z > 0)){
            // Z ≤ 0, and a NaN Z through the negated test, use ΔZ = E1 − 1.5·Yc, 1.5·Yc being the
            // minimum specific energy of a rectangular section. For Q = 4, b = 2, y1 = 2: E1 =
            // 2.051, Yc = 0.742, ΔZ ≈ 0.939 m.
            Dz = y1 + Math.pow(Q,2)/(A1*A1*2*g) - 1.5*Yc;
            // mDz and ADz must be set before Critico("Ycem3"), which subtracts ADz from the area
            // at depth x + Dz.
            mDz = b/Dz;
            ADz = (Z+mDz)*Dz*Dz;
            // Y2 is the critical depth above the crest, measured from the crest. For Z = 0 the
            // step area cancels and Y2 equals Yc.
            y2 = Critico("Ycem3");
            // Section 2 uses the total depth y2 + Dz and subtracts ADz, so A2 is only the flow
            // area above the crest and B2 the top width at that level.
            m2 = b/(y2 + Dz);
            A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
            B2 = 2*(m2+Z)*(y2 + Dz) - b;
            Fr2 = Q/(A2*Math.pow(g*A2/B2,0.5));
            // y1 and y3 share one specific energy, so they nearly coincide only near critical
            // flow; x = y3 itself solves key "y1", so when y3 is the deepest root maior returns it
            // and this 1 cm test refuses the case.
            if(Math.abs(y1-y3) < 0.01){
                jLabel53.setText("Não é possível a ocorrerência de um ressalto hidráulico após a elevação.");
                jLabel54.setText("Por favor verifique se os valores foram inseridos corretamente.");
                jDialog7.setLocationRelativeTo(null);
                jDialog7.setVisible(true);
                jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
                java.awt.Toolkit.getDefaultToolkit().beep();
            }else{
            // Velocities are Q over each section's area; v2 uses the area above the crest.
            v1 = Q/A1;
            v2 = Q/A2;
            v3 = Q/A3;
            v4 = Q/A4;
            // Rh values use b·y/(2y + b); for b = 2 and y = 1 that gives 0.5.
            Rh1 = (b*y1)/(2*y1+b); 
            Rh2 = (b*y2)/(2*y2+b);
            Rh3 = (b*y3)/(2*y3+b);
            // Both ratios come from this branch's final y3 and y4, so the lengths describe the
            // jump between sections 3 and 4, not the step.
            M = Z*y3/b;
            α = y3/y4;
            // For M = 1 and α = 0.5 the numerator is 16·3.5·4 = 224, the denominator 37.6875 +
            // 20.25 + 22.0625 + 3.375 = 83.375, so Delta ≈ 2.687.
            Delta = (16*(2*M*(1+α+Math.pow(α,2))))*Math.pow(α + M*(1+α),2)/(Math.pow(M,3)*(7*Math.pow(α,4)+32*Math.pow(α,3)+41*Math.pow(α,2)+32*α+7)+12*Math.pow(M,2)*α*Math.pow(1+α,3)+M*Math.pow(α,2)*(41*Math.pow(α,2)+74*α+41)+18*Math.pow(α,3)*(1+α));
            // Head lost in the jump, positive when section 3 carries more energy than section 4.
            DE = y3 + Math.pow(v3,2)/(2*g) - y4 - Math.pow(v4,2)/(2*g);
            // Lengths scale with the jump height y4 − y3: with 1 m and Delta = 2.687, CompRes =
            // 6.926 m and CompRolo = 5.239 m.
            CompRes = 2.578*(y4-y3)*Delta;
            CompRolo = 1.95*(y4-y3)*Delta;
            // Results tab values, each through a new DecimalFormat("0.000") in the default locale,
            // so a locale with a comma decimal shows 1,234 where others show 1.234.
            jLabel18.setText((new DecimalFormat("0.000").format(Q)));                                                    
            jLabel12.setText((new DecimalFormat("0.000").format(y1)));                                                   
            jLabel15.setText((new DecimalFormat("0.000").format(y2)));              
            jLabel21.setText((new DecimalFormat("0.000").format(Yc)));             
            jLabel27.setText((new DecimalFormat("0.000").format(b)));                                                     
            jLabel33.setText((new DecimalFormat("0.000").format(Z))); 
            jLabel62.setText((new DecimalFormat("0.000").format(v1)));
            jLabel73.setText((new DecimalFormat("0.000").format(v2)));
            jLabel82.setText((new DecimalFormat("0.000").format(y3)));
            jLabel86.setText((new DecimalFormat("0.000").format(y4)));
            jLabel34.setText((new DecimalFormat("0.000").format(Dz)));
            jLabel32.setText((new DecimalFormat("0.000").format(Fr1)));
            jLabel95.setText((new DecimalFormat("0.000").format(Fr3)));
            jLabel87.setText((new DecimalFormat("0.000").format(Fr4)));
            jLabel96.setText((new DecimalFormat("0.000").format(v3)));
            jLabel99.setText((new DecimalFormat("0.000").format(v4)));
            jLabel28.setText((new DecimalFormat("0.000").format(DE)));
            jLabel31.setText((new DecimalFormat("0.000").format(CompRolo)));
            jLabel36.setText((new DecimalFormat("0.000").format(CompRes))); 
            // Captions and units of the length rows are written back on every success, so any
            // other text put into these static labels does not persist.
            jLabel68.setText("Compr. Ressalto:");
            jLabel69.setText("Compr. Rolo:");
            jLabel70.setText("m");
            jLabel71.setText("m");
            // Diagram labels of the results tab, each padded with the spaces that place it over
            // its part of the picture.
            jLabel135.setText("          " + (new DecimalFormat("0.000").format(Q)) + " m³/s");
            jLabel134.setText(" " + (new DecimalFormat("0.000").format(Z)));
            jLabel133.setText("     " + (new DecimalFormat("0.000").format(b)) + " m");
            // Values above 100 drop to two decimals to fit the fixed label width; exactly 100
            // still gets three.
            if(y1 > 100){
                jLabel141.setText("   " + (new DecimalFormat("0.00").format(y1)) + " m");
            }else{
                jLabel141.setText("   " + (new DecimalFormat("0.000").format(y1)) + " m"); 
            }
            if(y2 > 100){
                jLabel145.setText("         " + (new DecimalFormat("0.00").format(y2)) + " m");
            }else{
                jLabel145.setText("         " + (new DecimalFormat("0.000").format(y2)) + " m"); 
            }
            if(y3 > 100){
                jLabel146.setText("        " + (new DecimalFormat("0.00").format(y3)) + " m");
            }else{
                jLabel146.setText("        " + (new DecimalFormat("0.000").format(y3)) + " m"); 
            }            
            if(y4 > 100){
                jLabel148.setText("  " + (new DecimalFormat("0.00").format(y4)) + " m");
            }else{
                jLabel148.setText("  " + (new DecimalFormat("0.000").format(y4)) + " m"); 
            }
            if(Dz > 100){
                jLabel140.setText("            " + (new DecimalFormat("0.00").format(Dz)) + " m");
            }else{
                jLabel140.setText("            " + (new DecimalFormat("0.000").format(Dz)) + " m"); 
            }   
            jLabel139.setText("       " + (new DecimalFormat("0.000").format(CompRes)) + " m");
            jLabel138.setText("    " + (new DecimalFormat("0.000").format(CompRolo)) + " m");
            // Only the full success path resets the cursor here and leaves the input tab; every
            // rejected case resets the cursor itself and stays put.
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            // setSelectedComponent switches to the Resultados tab; jPanel2 was added as a tab in
            // initComponents, which this call requires.
            jTabbedPane1.setSelectedComponent(jPanel2);  
            // y4c is cleared and the step height copied into Dz1, which the PDF prints.
            y4c = 0;
            Dz1 = Dz;
            }
    } else{
            // Search Dz in ever finer steps until the energy after the step matches E1
            Dz = 0.000001;
            // m records the search stage: 0 for 0.05 steps, 1 for 0.005 steps, 2 for 0.0005 steps.
            // Stages 0 and 1 run once each; after m reaches 2 only the fine step at the end of the
            // outer loop body repeats.
            double m = 0;
            // E1 needs y1 and A1 from above; the search raises Dz until E2 comes within 0.001 of
            // it.
            E1 = y1 + Math.pow(Q,2)/(2*g*A1*A1);
            // E2 is 0 on entry, so the loop runs whenever E1 exceeds 0.001; each later pass tests
            // the E2 of the latest step.
            while(Math.abs(E1-E2)>0.001){
                if(m == 0){    
                    // Coarse stage: starting just above 0, where mDz would be infinite, Dz grows
                    // by 0.05 while E2 stays more than 0.1 from E1. Dz only increases, so this
                    // loop ends once E2 at some tried value lies within 0.1 of E1.
                    while(Math.abs(E1-E2)>0.1){                    
                        mDz = b/Dz;
                        ADz = (Z+mDz)*Dz*Dz;
                        // Each step runs a full Critico scan for the critical depth over the
                        // crest; reaching Dz near 0.9 takes about 18 coarse steps, each scanning
                        // about 120,000 intervals.
                        y2 = Critico("Ycem3");
                        m2 = b/(y2 + Dz);
                        A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
                        Fr2 = Q/(A2*Math.pow(g*A2/B2,0.5));
                        // Depth over the crest plus its velocity head, plus Dz, so E2 is measured
                        // from the same datum as E1.
                        E2 = y2 + (Q*Q)/(A2*A2*2*g) + Dz;
                        // Dz advances after E2 is evaluated, so when the loop ends Dz is already
                        // one coarse step past the value that met the tolerance.
                        Dz = Dz + 0.05;                 
                    }
                    m = 1;
                    // Stepping back restores the Dz whose E2 met the 0.1 tolerance, so the next
                    // stage starts within one coarse step of the answer; the clamp keeps Dz at 0
                    // or above.
                    Dz = Dz - 0.05;
                    if(Dz < 0){
                        Dz = 0;
                    }
                }
                // Medium stage, entered once: the same computation with 0.005 steps until E2 lies
                // within 0.01 of E1. Its first test reuses E2 from the last coarse step.
                if(m == 1){                
                    while(Math.abs(E1-E2)>0.01){
                        mDz = b/Dz;
                        ADz = (Z+mDz)*Dz*Dz;
                        y2 = Critico("Ycem3");
                        m2 = b/(y2 + Dz);
                        A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
                        Fr2 = Q/(A2*Math.pow(g*A2/B2,0.5));
                        E2 = y2 + (Q*Q)/(A2*A2*2*g) + Dz;
                        Dz = Dz + 0.005; 
                    }
                    Dz = Dz - 0.005;
                    if(Dz < 0){
                       Dz = 0;
                    }
                    // m = 2 makes later passes skip both staged blocks and run only the fine step
                    // below.
                    m = 2;
                }
                // Fine stage: one 0.0005 step per pass of the outer loop, whose condition is the
                // 0.001 tolerance.
                mDz = b/Dz;
                ADz = (Z+mDz)*Dz*Dz;
                y2 = Critico("Ycem3");
                m2 = b/(y2 + Dz);
                A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
                Fr2 = Q/(A2*Math.pow(g*A2/B2,0.5));
                E2 = y2 + (Q*Q)/(A2*A2*2*g) + Dz;
                Dz = Dz + 0.0005; 
            }
            // On exit Dz is 0.0005 past the value whose E2 met the 0.001 tolerance, so the step is
            // undone as in the coarser stages. y2 and A2 are recomputed at this Dz for the results.
            Dz = Dz - 0.0005;
            mDz = b/Dz;
            ADz = (Z+mDz)*Dz*Dz;
            y2 = Critico("Ycem3");
            m2 = b/(y2 + Dz);
            A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
            // B2 is assigned from the final Dz and y2 before Fr2, so the section-2 Froude number
            // uses the top width at the converged step.
            B2 = 2*(m2+Z)*(y2 + Dz) - b;
            Fr2 = Q/(A2*Math.pow(g*A2/B2,0.5));
            // The jump check comes after the search, so an input with no possible jump still runs
            // the whole search before the warning.
            if(Math.abs(y1-y3) < 0.01){
                jLabel53.setText("Não é possível a ocorrerência de um ressalto hidráulico após a elevação.");
                jLabel54.setText("Por favor verifique se os valores foram inseridos corretamente.");
                jDialog7.setLocationRelativeTo(null);
                jDialog7.setVisible(true);
                jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
                java.awt.Toolkit.getDefaultToolkit().beep();
            }else{
            // From here this branch fills the same results as the closed-form branch; only the
            // origin of Dz differs, found by search to a 0.0005 step.
            v1 = Q/A1;
            v2 = Q/A2;
            v3 = Q/A3;
            v4 = Q/A4;
            Rh1 = (b*y1)/(2*y1+b); 
            Rh2 = (b*y2)/(2*y2+b);
            Rh3 = (b*y3)/(2*y3+b);
            M = Z*y3/b;
            α = y3/y4;
            Delta = (16*(2*M*(1+α+Math.pow(α,2))))*Math.pow(α + M*(1+α),2)/(Math.pow(M,3)*(7*Math.pow(α,4)+32*Math.pow(α,3)+41*Math.pow(α,2)+32*α+7)+12*Math.pow(M,2)*α*Math.pow(1+α,3)+M*Math.pow(α,2)*(41*Math.pow(α,2)+74*α+41)+18*Math.pow(α,3)*(1+α));
            DE = y3 + Math.pow(v3,2)/(2*g) - y4 - Math.pow(v4,2)/(2*g);
            CompRes = 2.578*(y4-y3)*Delta;
            CompRolo = 1.95*(y4-y3)*Delta;
            jLabel18.setText((new DecimalFormat("0.000").format(Q)));                                                    
            jLabel12.setText((new DecimalFormat("0.000").format(y1)));                                                   
            jLabel15.setText((new DecimalFormat("0.000").format(y2)));              
            jLabel21.setText((new DecimalFormat("0.000").format(Yc)));             
            jLabel27.setText((new DecimalFormat("0.000").format(b)));                                                     
            jLabel33.setText((new DecimalFormat("0.000").format(Z))); 
            jLabel62.setText((new DecimalFormat("0.000").format(v1)));
            jLabel73.setText((new DecimalFormat("0.000").format(v2)));
            jLabel82.setText((new DecimalFormat("0.000").format(y3)));
            jLabel86.setText((new DecimalFormat("0.000").format(y4)));
            jLabel34.setText((new DecimalFormat("0.000").format(Dz)));
            jLabel32.setText((new DecimalFormat("0.000").format(Fr1)));
            jLabel95.setText((new DecimalFormat("0.000").format(Fr3)));
            jLabel87.setText((new DecimalFormat("0.000").format(Fr4)));
            jLabel96.setText((new DecimalFormat("0.000").format(v3)));
            jLabel99.setText((new DecimalFormat("0.000").format(v4)));
            jLabel28.setText((new DecimalFormat("0.000").format(DE)));
            jLabel31.setText((new DecimalFormat("0.000").format(CompRolo)));
            jLabel36.setText((new DecimalFormat("0.000").format(CompRes))); 
            jLabel68.setText("Compr. Ressalto:");
            jLabel69.setText("Compr. Rolo:");
            jLabel70.setText("m");
            jLabel71.setText("m");
            // The diagram echoes the parsed doubles, so it shows the formatted numbers, not the
            // typed text.
            jLabel135.setText("          " + (new DecimalFormat("0.000").format(Q)) + " m³/s");
            jLabel134.setText(" " + (new DecimalFormat("0.000").format(Z)));
            jLabel133.setText("     " + (new DecimalFormat("0.000").format(b)) + " m");
            if(y1 > 100){
                jLabel141.setText("   " + (new DecimalFormat("0.00").format(y1)) + " m");
            }else{
                jLabel141.setText("   " + (new DecimalFormat("0.000").format(y1)) + " m"); 
            }
            if(y2 > 100){
                jLabel145.setText("         " + (new DecimalFormat("0.00").format(y2)) + " m");
            }else{
                jLabel145.setText("         " + (new DecimalFormat("0.000").format(y2)) + " m"); 
            }
            if(y3 > 100){
                jLabel146.setText("        " + (new DecimalFormat("0.00").format(y3)) + " m");
            }else{
                jLabel146.setText("        " + (new DecimalFormat("0.000").format(y3)) + " m"); 
            }           
            if(y4 > 100){
                jLabel148.setText("  " + (new DecimalFormat("0.00").format(y4)) + " m");
            }else{
                jLabel148.setText("  " + (new DecimalFormat("0.000").format(y4)) + " m"); 
            }
            if(Dz > 100){
                jLabel140.setText("            " + (new DecimalFormat("0.00").format(Dz)) + " m");
            }else{
                jLabel140.setText("            " + (new DecimalFormat("0.000").format(Dz)) + " m"); 
            }   
            jLabel139.setText("       " + (new DecimalFormat("0.000").format(CompRes)) + " m");
            jLabel138.setText("    " + (new DecimalFormat("0.000").format(CompRolo)) + " m");  
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            jTabbedPane1.setSelectedComponent(jPanel2);             
            // Same post-state as the closed-form branch: y4c cleared and Dz kept in Dz1.
            y4c = 0;
            Dz1 = Dz;
            }
        }            
    } else if(jRadioButton2.isSelected()){
        // Mode 2 (ΔZ given): the step height is known, so no search runs; the depths follow in the
        // order Yc, Y2, Y1, Y3, Y4, each search reading fields set by the lines before it.
        jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        Q = Double.parseDouble(jTextField1.getText().replaceAll(",",".")); 
        b = Double.parseDouble(jTextField2.getText().replaceAll(",","."));
        Z = Double.parseDouble(jTextField3.getText().replaceAll(",","."));
        // Dz comes from the input here; a value of 0 makes mDz infinite and ADz NaN and is
        // rejected after the arithmetic.
        Dz = Double.parseDouble(jTextField10.getText().replaceAll(",","."));
        // In this mode Yc serves only the validity check; no depth is compared with it.
        Yc = Critico("Yc");
        // ADz must be ready before Critico("Ycem3"), which subtracts it from the area at depth x +
        // Dz.
        mDz = b/Dz;
        ADz = (Z+mDz)*Dz*Dz;
        // Critical depth over the crest. For Z = 0 it equals Yc; for Z > 0 the base at crest
        // height is wider, b + 2Z·Dz, so it comes out smaller than Yc.
        y2 = Critico("Ycem3");
        m2 = b/(y2 + Dz);
        A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
        B2 = 2*(m2+Z)*(y2 + Dz) - b;
        // Y1 is the deepest root of the energy balance "degrau1": the depth before the step whose
        // energy equals that over the crest plus Dz; it reads y2, A2 and Dz.
        y1 = maior("degrau1");
        m1 = b/y1;
        A1 = (Z+m1)*y1*y1;
        B1 = 2*(m1+Z)*y1 - b;
        Fr1 = Q/(A1*Math.pow((g*A1)/B1,0.5));
        // Y3 is the shallowest positive root with the same specific energy as Y1 (key "y3"), the
        // supercritical depth entering the jump; y1 and A1 must already be set.
        y3 = Critico("y3");
        m3 = b/y3;
        A3 = (Z+m3)*y3*y3;
        B3 = 2*(m3+Z)*y3 - b;
        Fr3 = Q/(A3*Math.pow(g*A3/B3, 0.5));
        // Y4 is the deepest root of the momentum balance "y4Res", which reads y3 and Fr3. For Z =
        // 0 it reduces to (x/y3)² + x/y3 − 2·Fr3² = 0, so Q = 4, b = 2, y3 = 0.346 (Fr3 ≈ 3.14)
        // gives about 1.372.
        y4 = maior("y4Res");
        m4 = b/y4;
        A4 = (Z+m4)*y4*y4;
        B4 = 2*(m4+Z)*y4 - b;
        Fr4 = Q/(A4*Math.pow(g*A4/B4, 0.5));
        // E2 is cleared as in the other modes, although this mode runs no search.
        E2 = 0;
        // Dz = 0 is caught only after the root searches ran with NaN step geometry above.
        if(Dz == 0){ 
            jLabel10.setText("Informe um valor para Dz que seja maior que 0.");
            jDialog1.setLocationRelativeTo(null);
            jDialog1.setVisible(true); 
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            java.awt.Toolkit.getDefaultToolkit().beep();
        }else if(Yc <= 0 || (Q == 0) || (b) == 0){
            // Yc of 0 means no critical depth was found; b or Q of 0 gets the same message.
            jLabel53.setText("O valor inserido para a largura e a vazão não se correspondem.");
            jLabel54.setText("Por favor verifique se os valores foram inseridos corretamente.");
            jDialog7.setLocationRelativeTo(null);
            jDialog7.setVisible(true); 
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            java.awt.Toolkit.getDefaultToolkit().beep();
        }else if(Math.abs(y1-y3) < 0.01){
            // When y1 and y3 differ by less than 1 cm there is no distinct supercritical depth at
            // that energy, and the jump is refused.
            jLabel53.setText("Não é possível a ocorrerência de um ressalto hidráulico após a elevação.");
            jLabel54.setText("Por favor verifique se os valores foram inseridos corretamente.");
            jDialog7.setLocationRelativeTo(null);
            jDialog7.setVisible(true);
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            java.awt.Toolkit.getDefaultToolkit().beep();
        }else{
        // Same result formulas as in mode 1, with all four depths solved rather than entered.
        v1 = Q/A1;
        v2 = Q/A2;
        v3 = Q/A3;
        v4 = Q/A4;
        Rh1 = (b*y1)/(2*y1+b); 
        Rh2 = (b*y2)/(2*y2+b);
        Rh3 = (b*y3)/(2*y3+b);
        M = Z*y3/b;
        α = y3/y4;
        Delta = (16*(2*M*(1+α+Math.pow(α,2))))*Math.pow(α + M*(1+α),2)/(Math.pow(M,3)*(7*Math.pow(α,4)+32*Math.pow(α,3)+41*Math.pow(α,2)+32*α+7)+12*Math.pow(M,2)*α*Math.pow(1+α,3)+M*Math.pow(α,2)*(41*Math.pow(α,2)+74*α+41)+18*Math.pow(α,3)*(1+α));
        DE = y3 + Math.pow(v3,2)/(2*g) - y4 - Math.pow(v4,2)/(2*g);
        CompRes = 2.578*(y4-y3)*Delta;
        CompRolo = 1.95*(y4-y3)*Delta;
        jLabel18.setText((new DecimalFormat("0.000").format(Q)));                                                    
        jLabel12.setText((new DecimalFormat("0.000").format(y1)));                                                   
        jLabel15.setText((new DecimalFormat("0.000").format(y2)));              
        jLabel21.setText((new DecimalFormat("0.000").format(Yc)));                
        jLabel27.setText((new DecimalFormat("0.000").format(b))); 
        jLabel33.setText((new DecimalFormat("0.000").format(Z))); 
        jLabel62.setText((new DecimalFormat("0.000").format(v1)));
        jLabel73.setText((new DecimalFormat("0.000").format(v2)));
        jLabel82.setText((new DecimalFormat("0.000").format(y3)));
        jLabel86.setText((new DecimalFormat("0.000").format(y4)));
        jLabel34.setText((new DecimalFormat("0.000").format(Dz)));
        jLabel32.setText((new DecimalFormat("0.000").format(Fr1)));
        jLabel95.setText((new DecimalFormat("0.000").format(Fr3)));
        jLabel87.setText((new DecimalFormat("0.000").format(Fr4)));
        jLabel96.setText((new DecimalFormat("0.000").format(v3)));
        jLabel99.setText((new DecimalFormat("0.000").format(v4)));
        jLabel28.setText((new DecimalFormat("0.000").format(DE)));
        jLabel31.setText((new DecimalFormat("0.000").format(CompRolo)));
        jLabel36.setText((new DecimalFormat("0.000").format(CompRes))); 
        jLabel68.setText("Compr. Ressalto:");
        jLabel69.setText("Compr. Rolo:");
        jLabel70.setText("m");
        jLabel71.setText("m");
        jLabel135.setText("          " + (new DecimalFormat("0.000").format(Q)) + " m³/s");
        jLabel134.setText(" " + (new DecimalFormat("0.000").format(Z)));
        jLabel133.setText("     " + (new DecimalFormat("0.000").format(b)) + " m");
        if(y1 > 100){
            jLabel141.setText("   " + (new DecimalFormat("0.00").format(y1)) + " m");
        }else{
            jLabel141.setText("   " + (new DecimalFormat("0.000").format(y1)) + " m"); 
        }
        if(y2 > 100){
            jLabel145.setText("         " + (new DecimalFormat("0.00").format(y2)) + " m");
        }else{
            jLabel145.setText("         " + (new DecimalFormat("0.000").format(y2)) + " m"); 
        }
        if(y3 > 100){
            jLabel146.setText("        " + (new DecimalFormat("0.00").format(y3)) + " m");
        }else{
            jLabel146.setText("        " + (new DecimalFormat("0.000").format(y3)) + " m"); 
        }            
        if(y4 > 100){
            jLabel148.setText("  " + (new DecimalFormat("0.00").format(y4)) + " m");
        }else{
            jLabel148.setText("  " + (new DecimalFormat("0.000").format(y4)) + " m"); 
        }
        if(Dz > 100){
            jLabel140.setText("            " + (new DecimalFormat("0.00").format(Dz)) + " m");
        }else{
            jLabel140.setText("            " + (new DecimalFormat("0.000").format(Dz)) + " m"); 
        }   
        jLabel139.setText("       " + (new DecimalFormat("0.000").format(CompRes)) + " m");
        jLabel138.setText("    " + (new DecimalFormat("0.000").format(CompRolo)) + " m");  
        jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
        jTabbedPane1.setSelectedComponent(jPanel2);   
        // Dz1 keeps the entered step for the report, then Dz becomes 0; the report's padding
        // choice and the Dz-based dialog buttons read Dz and so see 0 after this mode.
        Dz1 = Dz;
        Dz = 0;
        }
    } else if(jRadioButton3.isSelected()){
        // Mode 3 (Y3 given): Y4 follows from the momentum balance, Y1 from the energy of section
        // 3, and ΔZ from the same closed form or search as in mode 1.
        jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        Q = Double.parseDouble(jTextField1.getText().replaceAll(",",".")); 
        b = Double.parseDouble(jTextField2.getText().replaceAll(",","."));
        Z = Double.parseDouble(jTextField3.getText().replaceAll(",","."));
        y3 = Double.parseDouble(jTextField10.getText().replaceAll(",","."));
        m3 = b/y3;
        A3 = (Z+m3)*y3*y3;
        B3 = 2*(m3+Z)*y3 - b;
        // Fr3 must be ready before maior("y4Res"), which reads it along with y3.
        Fr3 = Q/(A3*Math.pow(g*A3/B3, 0.5));
        // Yc bounds Y3 from above in the check below and enters the Z ≤ 0 closed form.
        Yc = Critico("Yc");
        // Conjugate depth after the jump, the deepest root; x = y3 also solves the balance, so
        // when no deeper root exists maior returns about y3.
        y4 = maior("y4Res");
        m4 = b/y4;
        A4 = (Z+m4)*y4*y4;
        B4 = 2*(m4+Z)*y4 - b;
        Fr4 = Q/(A4*Math.pow(g*A4/B4, 0.5));
        // Y1 shares the specific energy of section 3 and is its deepest root, so y3 and A3 must
        // already be set.
        y1 = maior("y1");
        m1 = b/y1;
        A1 = (Z+m1)*y1*y1;
        B1 = 2*(m1+Z)*y1 - b;
        Fr1 = Q/(A1*Math.pow(g*A1/B1, 0.5));
        // E2 is cleared before branching because the Z > 0 search starts from it.
        E2 = 0;
        // A Y3 of 0 is rejected only after the lines above, whose divisions by y3 gave Infinity or
        // NaN without throwing.
        if(y3 == 0){ 
            jLabel10.setText("Informe um valor para Y3 que seja maior que 0.");
            jDialog1.setLocationRelativeTo(null);
            jDialog1.setVisible(true);  
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            java.awt.Toolkit.getDefaultToolkit().beep();
        }else if(Yc <= 0 || (b == 0) || (Q) == 0){
            jLabel53.setText("O valor inserido para a largura e a vazão não se correspondem.");
            jLabel54.setText("Por favor verifique se os valores foram inseridos corretamente.");
            jDialog7.setLocationRelativeTo(null);
            jDialog7.setVisible(true);   
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            java.awt.Toolkit.getDefaultToolkit().beep();
        }else if(!(y3 <= Yc)){
            // Y3 must not exceed Yc, as the flow entering the jump has to be supercritical; Yc is
            // printed so the user can pick a smaller value.
            jLabel53.setText("O valor inserido para Y3 é maior que Yc, sendo Yc = " + (new DecimalFormat("0.000").format(Yc)) + "m");
            jLabel54.setText("");
            jDialog7.setLocationRelativeTo(null);
            jDialog7.setVisible(true);  
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            java.awt.Toolkit.getDefaultToolkit().beep();
        } else if(!(Z > 0)){
            // Same closed form as in mode 1 for Z ≤ 0, applied to the Y1 derived from section 3's
            // energy.
            Dz = y1 + Math.pow(Q,2)/(A1*A1*2*g) - 1.5*Yc;
            mDz = b/Dz;
            ADz = (Z+mDz)*Dz*Dz;
            y2 = Critico("Ycem3");
            m2 = b/(y2 + Dz);
            A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
            B2 = 2*(m2+Z)*(y2 + Dz) - b;
            Fr2 = Q/(A2*Math.pow(g*A2/B2,0.5));
            // Here y1 comes from maior("y1"); if y3 were the deepest root the two would coincide
            // and this test refuses the case.
            if(Math.abs(y1-y3) < 0.01){
                jLabel53.setText("Não é possível a ocorrerência de um ressalto hidráulico após a elevação.");
                jLabel54.setText("Por favor verifique se os valores foram inseridos corretamente.");
                jDialog7.setLocationRelativeTo(null);
                jDialog7.setVisible(true);
                jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
                java.awt.Toolkit.getDefaultToolkit().beep();
            }else{
            // Velocities come first because DE below reads v3 and v4.
            v1 = Q/A1;
            v2 = Q/A2;
            v3 = Q/A3;
            v4 = Q/A4;
            Rh1 = (b*y1)/(2*y1+b); 
            Rh2 = (b*y2)/(2*y2+b);
            Rh3 = (b*y3)/(2*y3+b);
            M = Z*y3/b;
            α = y3/y4;
            Delta = (16*(2*M*(1+α+Math.pow(α,2))))*Math.pow(α + M*(1+α),2)/(Math.pow(M,3)*(7*Math.pow(α,4)+32*Math.pow(α,3)+41*Math.pow(α,2)+32*α+7)+12*Math.pow(M,2)*α*Math.pow(1+α,3)+M*Math.pow(α,2)*(41*Math.pow(α,2)+74*α+41)+18*Math.pow(α,3)*(1+α));
            DE = y3 + Math.pow(v3,2)/(2*g) - y4 - Math.pow(v4,2)/(2*g);
            CompRes = 2.578*(y4-y3)*Delta;
            CompRolo = 1.95*(y4-y3)*Delta;
            jLabel18.setText((new DecimalFormat("0.000").format(Q)));                                                    
            jLabel12.setText((new DecimalFormat("0.000").format(y1))); 
            jLabel15.setText((new DecimalFormat("0.000").format(y2)));              
            jLabel21.setText((new DecimalFormat("0.000").format(Yc)));             
            jLabel27.setText((new DecimalFormat("0.000").format(b)));                                                     
            jLabel33.setText((new DecimalFormat("0.000").format(Z))); 
            jLabel62.setText((new DecimalFormat("0.000").format(v1)));
            jLabel73.setText((new DecimalFormat("0.000").format(v2)));
            jLabel82.setText((new DecimalFormat("0.000").format(y3)));
            jLabel86.setText((new DecimalFormat("0.000").format(y4)));
            jLabel34.setText((new DecimalFormat("0.000").format(Dz)));
            jLabel32.setText((new DecimalFormat("0.000").format(Fr1)));
            jLabel95.setText((new DecimalFormat("0.000").format(Fr3)));
            jLabel87.setText((new DecimalFormat("0.000").format(Fr4)));
            jLabel96.setText((new DecimalFormat("0.000").format(v3)));
            jLabel99.setText((new DecimalFormat("0.000").format(v4)));
            jLabel28.setText((new DecimalFormat("0.000").format(DE)));
            jLabel31.setText((new DecimalFormat("0.000").format(CompRolo)));
            jLabel36.setText((new DecimalFormat("0.000").format(CompRes))); 
            jLabel68.setText("Compr. Ressalto:");
            jLabel69.setText("Compr. Rolo:");
            jLabel70.setText("m");
            jLabel71.setText("m");
            jLabel135.setText("          " + (new DecimalFormat("0.000").format(Q)) + " m³/s");
            jLabel134.setText(" " + (new DecimalFormat("0.000").format(Z)));
            jLabel133.setText("     " + (new DecimalFormat("0.000").format(b)) + " m");
            if(y1 > 100){
                jLabel141.setText("   " + (new DecimalFormat("0.00").format(y1)) + " m");
            }else{
                jLabel141.setText("   " + (new DecimalFormat("0.000").format(y1)) + " m"); 
            }
            if(y2 > 100){
                jLabel145.setText("         " + (new DecimalFormat("0.00").format(y2)) + " m");
            }else{
                jLabel145.setText("         " + (new DecimalFormat("0.000").format(y2)) + " m"); 
            }
            if(y3 > 100){
                jLabel146.setText("        " + (new DecimalFormat("0.00").format(y3)) + " m");
            }else{
                jLabel146.setText("        " + (new DecimalFormat("0.000").format(y3)) + " m"); 
            }            
            if(y4 > 100){
                jLabel148.setText("  " + (new DecimalFormat("0.00").format(y4)) + " m");
            }else{
                jLabel148.setText("  " + (new DecimalFormat("0.000").format(y4)) + " m"); 
            }
            if(Dz > 100){
                jLabel140.setText("            " + (new DecimalFormat("0.00").format(Dz)) + " m");
            }else{
                jLabel140.setText("            " + (new DecimalFormat("0.000").format(Dz)) + " m"); 
            }   
            jLabel139.setText("       " + (new DecimalFormat("0.000").format(CompRes)) + " m");
            jLabel138.setText("    " + (new DecimalFormat("0.000").format(CompRolo)) + " m");
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            jTabbedPane1.setSelectedComponent(jPanel2);  
            // y3c, which this mode's dialog buttons read, is cleared, and Dz is kept in Dz1.
            y3c = 0;
            Dz1 = Dz;
            }
    } else{
            // Search Dz in ever finer steps until the energy after the step matches E1
            Dz = 0.000001;
            // Same three-stage Dz search as in mode 1; here E1 uses the Y1 derived from Y3.
            double m = 0;
            E1 = y1 + Math.pow(Q,2)/(2*g*A1*A1);
            while(Math.abs(E1-E2)>0.001){
                if(m == 0){                   
                    while(Math.abs(E1-E2)>0.1){                    
                        mDz = b/Dz;
                        ADz = (Z+mDz)*Dz*Dz;
                        y2 = Critico("Ycem3");
                        m2 = b/(y2 + Dz);
                        A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
                        Fr2 = Q/(A2*Math.pow(g*A2/B2,0.5));
                        E2 = y2 + (Q*Q)/(A2*A2*2*g) + Dz;
                        Dz = Dz + 0.05;                 
                    }
                    m = 1;
                    Dz = Dz - 0.05;
                    if(Dz < 0){
                        Dz = 0;
                    }
                }
                if(m == 1){                                   
                    while(Math.abs(E1-E2)>0.01){
                        mDz = b/Dz;
                        ADz = (Z+mDz)*Dz*Dz;
                        y2 = Critico("Ycem3");
                        m2 = b/(y2 + Dz);
                        A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
                        Fr2 = Q/(A2*Math.pow(g*A2/B2,0.5));
                        E2 = y2 + (Q*Q)/(A2*A2*2*g) + Dz;
                        Dz = Dz + 0.005; 
                    }
                    Dz = Dz - 0.005;
                    if(Dz < 0){
                        Dz = 0;
                    }
                    m = 2;
                }
                mDz = b/Dz;
                ADz = (Z+mDz)*Dz*Dz;
                y2 = Critico("Ycem3");
                m2 = b/(y2 + Dz);
                A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
                Fr2 = Q/(A2*Math.pow(g*A2/B2,0.5));
                E2 = y2 + (Q*Q)/(A2*A2*2*g) + Dz;
                Dz = Dz + 0.0005; 
            }
            // Dz is one fine step past the converged value here; the step is undone and y2 and A2
            // are recomputed at it.
            Dz = Dz - 0.0005;
            mDz = b/Dz;
            ADz = (Z+mDz)*Dz*Dz;
            y2 = Critico("Ycem3");
            m2 = b/(y2 + Dz);
            A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
            // B2 is assigned here from the final total depth y2 + Dz, after the search.
            B2 = 2*(m2+Z)*(y2 + Dz) - b;
            Fr2 = Q/(A2*Math.pow(g*A2/B2,0.5));
            if(Math.abs(y1-y3) < 0.01){
                jLabel53.setText("Não é possível a ocorrerência de um ressalto hidráulico após a elevação.");
                jLabel54.setText("Por favor verifique se os valores foram inseridos corretamente.");
                jDialog7.setLocationRelativeTo(null);
                jDialog7.setVisible(true);
                jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
                java.awt.Toolkit.getDefaultToolkit().beep();
            }else{
            v1 = Q/A1;
            v2 = Q/A2;
            v3 = Q/A3;
            v4 = Q/A4;
            Rh1 = (b*y1)/(2*y1+b); 
            Rh2 = (b*y2)/(2*y2+b);
            Rh3 = (b*y3)/(2*y3+b);
            M = Z*y3/b;
            α = y3/y4;
            Delta = (16*(2*M*(1+α+Math.pow(α,2))))*Math.pow(α + M*(1+α),2)/(Math.pow(M,3)*(7*Math.pow(α,4)+32*Math.pow(α,3)+41*Math.pow(α,2)+32*α+7)+12*Math.pow(M,2)*α*Math.pow(1+α,3)+M*Math.pow(α,2)*(41*Math.pow(α,2)+74*α+41)+18*Math.pow(α,3)*(1+α));
            DE = y3 + Math.pow(v3,2)/(2*g) - y4 - Math.pow(v4,2)/(2*g);
            CompRes = 2.578*(y4-y3)*Delta;
            CompRolo = 1.95*(y4-y3)*Delta;
            jLabel18.setText((new DecimalFormat("0.000").format(Q)));                                                    
            jLabel12.setText((new DecimalFormat("0.000").format(y1)));                                                   
            jLabel15.setText((new DecimalFormat("0.000").format(y2)));              
            jLabel21.setText((new DecimalFormat("0.000").format(Yc)));             
            jLabel27.setText((new DecimalFormat("0.000").format(b)));                                                     
            jLabel33.setText((new DecimalFormat("0.000").format(Z))); 
            jLabel62.setText((new DecimalFormat("0.000").format(v1)));
            jLabel73.setText((new DecimalFormat("0.000").format(v2)));
            jLabel82.setText((new DecimalFormat("0.000").format(y3)));
            jLabel86.setText((new DecimalFormat("0.000").format(y4)));
            jLabel34.setText((new DecimalFormat("0.000").format(Dz)));
            jLabel32.setText((new DecimalFormat("0.000").format(Fr1)));
            jLabel95.setText((new DecimalFormat("0.000").format(Fr3)));
            jLabel87.setText((new DecimalFormat("0.000").format(Fr4)));
            jLabel96.setText((new DecimalFormat("0.000").format(v3)));
            jLabel99.setText((new DecimalFormat("0.000").format(v4)));
            jLabel28.setText((new DecimalFormat("0.000").format(DE)));
            jLabel31.setText((new DecimalFormat("0.000").format(CompRolo)));
            jLabel36.setText((new DecimalFormat("0.000").format(CompRes))); 
            jLabel68.setText("Compr. Ressalto:");
            jLabel69.setText("Compr. Rolo:");
            jLabel70.setText("m");
            jLabel71.setText("m");
            jLabel135.setText("          " + (new DecimalFormat("0.000").format(Q)) + " m³/s");
            jLabel134.setText(" " + (new DecimalFormat("0.000").format(Z)));
            jLabel133.setText("     " + (new DecimalFormat("0.000").format(b)) + " m");
            if(y1 > 100){
                jLabel141.setText("   " + (new DecimalFormat("0.00").format(y1)) + " m");
            }else{
                jLabel141.setText("   " + (new DecimalFormat("0.000").format(y1)) + " m"); 
            }
            if(y2 > 100){
                jLabel145.setText("         " + (new DecimalFormat("0.00").format(y2)) + " m");
            }else{
                jLabel145.setText("         " + (new DecimalFormat("0.000").format(y2)) + " m"); 
            }
            if(y3 > 100){
                jLabel146.setText("        " + (new DecimalFormat("0.00").format(y3)) + " m");
            }else{
                jLabel146.setText("        " + (new DecimalFormat("0.000").format(y3)) + " m"); 
            }            
            if(y4 > 100){
                jLabel148.setText("  " + (new DecimalFormat("0.00").format(y4)) + " m");
            }else{
                jLabel148.setText("  " + (new DecimalFormat("0.000").format(y4)) + " m"); 
            }
            if(Dz > 100){
                jLabel140.setText("            " + (new DecimalFormat("0.00").format(Dz)) + " m");
            }else{
                jLabel140.setText("            " + (new DecimalFormat("0.000").format(Dz)) + " m"); 
            }   
            jLabel139.setText("       " + (new DecimalFormat("0.000").format(CompRes)) + " m");
            jLabel138.setText("    " + (new DecimalFormat("0.000").format(CompRolo)) + " m");  
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            jTabbedPane1.setSelectedComponent(jPanel2);              
            // As in the closed-form branch, y3c is cleared and Dz copied into Dz1.
            y3c = 0;
            Dz1 = Dz;
            }
        }            
    } else if(jRadioButton4.isSelected()){
        // Mode 4 (Y1 given): Y3 is the supercritical depth with Y1's energy, Y4 its conjugate, and
        // ΔZ follows from Y1's energy as in modes 1 and 3.
        jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        Q = Double.parseDouble(jTextField1.getText().replaceAll(",",".")); 
        b = Double.parseDouble(jTextField2.getText().replaceAll(",","."));
        Z = Double.parseDouble(jTextField3.getText().replaceAll(",","."));
        // The one entered depth of this mode; every other depth derives from its specific energy.
        y1 = Double.parseDouble(jTextField10.getText().replaceAll(",","."));
        m1 = b/y1;
        A1 = (Z+m1)*y1*y1;
        B1 = 2*(m1+Z)*y1 - b;
        // Froude number at the given depth, shown in the results and the report.
        Fr1 = Q/(A1*Math.pow(g*A1/B1, 0.5));
        Yc = Critico("Yc");
        // Smallest positive root with Y1's specific energy; for Q = 4, b = 2, Z = 0 and y1 = 2 it
        // is about 0.346. If Y1 were itself the shallow root, y3 lands next to y1 and the jump
        // check later refuses it.
        y3 = Critico("y3");
        m3 = b/y3;
        A3 = (Z+m3)*y3*y3;
        B3 = 2*(m3+Z)*y3 - b;
        Fr3 = Q/(A3*Math.pow(g*A3/B3, 0.5));
        // Needs Fr3 and y3 from the lines just above.
        y4 = maior("y4Res");
        m4 = b/y4;
        A4 = (Z+m4)*y4*y4;
        B4 = 2*(m4+Z)*y4 - b;
        Fr4 = Q/(A4*Math.pow(g*A4/B4, 0.5));
        E2 = 0;
        // Checked after the arithmetic, as in the other modes.
        if(y1 == 0){ 
            jLabel10.setText("Informe um valor para Y1 que seja maior que 0.");
            jDialog1.setLocationRelativeTo(null);
            jDialog1.setVisible(true);  
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            java.awt.Toolkit.getDefaultToolkit().beep();
        }else if(Yc <= 0 || (b == 0) || (Q) == 0){
            jLabel53.setText("O valor inserido para a largura e a vazão não se correspondem.");
            jLabel54.setText("Por favor verifique se os valores foram inseridos corretamente.");
            jDialog7.setLocationRelativeTo(null);
            jDialog7.setVisible(true);   
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            java.awt.Toolkit.getDefaultToolkit().beep();
        }else if(!(y1 >= Yc)){
            // Y1 must be at least Yc; the message prints Yc so the user can enter a deeper value.
            jLabel53.setText("O valor inserido para Y1 é menor que Yc, sendo Yc = " + (new DecimalFormat("0.000").format(Yc)) + "m");
            jLabel54.setText("");
            jDialog7.setLocationRelativeTo(null);
            jDialog7.setVisible(true);  
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            java.awt.Toolkit.getDefaultToolkit().beep();
            
        } else if(!(Z > 0)){
            // Closed form for Z ≤ 0 from the given Y1: for y1 = 2 with Q = 4 and b = 2 the step is
            // about 0.939 m.
            Dz = y1 + Math.pow(Q,2)/(A1*A1*2*g) - 1.5*Yc;
            mDz = b/Dz;
            ADz = (Z+mDz)*Dz*Dz;
            y2 = Critico("Ycem3");
            m2 = b/(y2 + Dz);
            A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
            B2 = 2*(m2+Z)*(y2 + Dz) - b;
            Fr2 = Q/(A2*Math.pow(g*A2/B2,0.5));
            if(Math.abs(y1-y3) < 0.01){
                jLabel53.setText("Não é possível a ocorrerência de um ressalto hidráulico após a elevação.");
                jLabel54.setText("Por favor verifique se os valores foram inseridos corretamente.");
                jDialog7.setLocationRelativeTo(null);
                jDialog7.setVisible(true);
                jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
                java.awt.Toolkit.getDefaultToolkit().beep();
            }else{
            v1 = Q/A1;
            v2 = Q/A2;
            v3 = Q/A3;
            v4 = Q/A4;
            Rh1 = (b*y1)/(2*y1+b); 
            Rh2 = (b*y2)/(2*y2+b);
            Rh3 = (b*y3)/(2*y3+b);
            M = Z*y3/b;
            α = y3/y4;
            Delta = (16*(2*M*(1+α+Math.pow(α,2))))*Math.pow(α + M*(1+α),2)/(Math.pow(M,3)*(7*Math.pow(α,4)+32*Math.pow(α,3)+41*Math.pow(α,2)+32*α+7)+12*Math.pow(M,2)*α*Math.pow(1+α,3)+M*Math.pow(α,2)*(41*Math.pow(α,2)+74*α+41)+18*Math.pow(α,3)*(1+α));
            DE = y3 + Math.pow(v3,2)/(2*g) - y4 - Math.pow(v4,2)/(2*g);
            CompRes = 2.578*(y4-y3)*Delta;
            CompRolo = 1.95*(y4-y3)*Delta;
            jLabel18.setText((new DecimalFormat("0.000").format(Q)));                                                    
            jLabel12.setText((new DecimalFormat("0.000").format(y1)));                                                   
            jLabel15.setText((new DecimalFormat("0.000").format(y2)));              
            jLabel21.setText((new DecimalFormat("0.000").format(Yc)));             
            jLabel27.setText((new DecimalFormat("0.000").format(b)));                                                     
            jLabel33.setText((new DecimalFormat("0.000").format(Z))); 
            jLabel62.setText((new DecimalFormat("0.000").format(v1)));
            jLabel73.setText((new DecimalFormat("0.000").format(v2)));
            jLabel82.setText((new DecimalFormat("0.000").format(y3)));
            jLabel86.setText((new DecimalFormat("0.000").format(y4)));
            jLabel34.setText((new DecimalFormat("0.000").format(Dz)));
            jLabel32.setText((new DecimalFormat("0.000").format(Fr1)));
            jLabel95.setText((new DecimalFormat("0.000").format(Fr3)));
            jLabel87.setText((new DecimalFormat("0.000").format(Fr4)));
            jLabel96.setText((new DecimalFormat("0.000").format(v3)));
            jLabel99.setText((new DecimalFormat("0.000").format(v4)));
            jLabel28.setText((new DecimalFormat("0.000").format(DE)));
            jLabel31.setText((new DecimalFormat("0.000").format(CompRolo)));
            jLabel36.setText((new DecimalFormat("0.000").format(CompRes))); 
            jLabel68.setText("Compr. Ressalto:");
            jLabel69.setText("Compr. Rolo:");
            jLabel70.setText("m");
            jLabel71.setText("m");
            jLabel135.setText("          " + (new DecimalFormat("0.000").format(Q)) + " m³/s");
            jLabel134.setText(" " + (new DecimalFormat("0.000").format(Z)));
            jLabel133.setText("     " + (new DecimalFormat("0.000").format(b)) + " m");
            if(y1 > 100){
                jLabel141.setText("   " + (new DecimalFormat("0.00").format(y1)) + " m");
            }else{
                jLabel141.setText("   " + (new DecimalFormat("0.000").format(y1)) + " m"); 
            }
            if(y2 > 100){
                jLabel145.setText("         " + (new DecimalFormat("0.00").format(y2)) + " m");
            }else{
                jLabel145.setText("         " + (new DecimalFormat("0.000").format(y2)) + " m"); 
            }
            if(y3 > 100){
                jLabel146.setText("        " + (new DecimalFormat("0.00").format(y3)) + " m");
            }else{
                jLabel146.setText("        " + (new DecimalFormat("0.000").format(y3)) + " m"); 
            }            
            if(y4 > 100){
                jLabel148.setText("  " + (new DecimalFormat("0.00").format(y4)) + " m");
            }else{
                jLabel148.setText("  " + (new DecimalFormat("0.000").format(y4)) + " m"); 
            }
            if(Dz > 100){
                jLabel140.setText("            " + (new DecimalFormat("0.00").format(Dz)) + " m");
            }else{
                jLabel140.setText("            " + (new DecimalFormat("0.000").format(Dz)) + " m"); 
            }   
            jLabel139.setText("       " + (new DecimalFormat("0.000").format(CompRes)) + " m");
            jLabel138.setText("    " + (new DecimalFormat("0.000").format(CompRolo)) + " m");
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            jTabbedPane1.setSelectedComponent(jPanel2);  
            // y1c, which this mode's dialog buttons read, is cleared.
            y1c = 0;
            Dz1 = Dz;
            }
    } else{
            // Search Dz in ever finer steps until the energy after the step matches E1
            Dz = 0.000001;
            // Three-stage search again, with E1 taken from the entered Y1.
            double m = 0;
            E1 = y1 + Math.pow(Q,2)/(2*g*A1*A1);
            while(Math.abs(E1-E2)>0.001){
                if(m == 0){                   
                    while(Math.abs(E1-E2)>0.1){                    
                        mDz = b/Dz;
                        ADz = (Z+mDz)*Dz*Dz;
                        y2 = Critico("Ycem3");
                        m2 = b/(y2 + Dz);
                        A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
                        Fr2 = Q/(A2*Math.pow(g*A2/B2,0.5));
                        E2 = y2 + (Q*Q)/(A2*A2*2*g) + Dz;
                        Dz = Dz + 0.05;                 
                    }
                    m = 1;
                    Dz = Dz - 0.05;
                    if(Dz < 0){
                        Dz = 0;
                    }
                }
                if(m == 1){                  
                    while(Math.abs(E1-E2)>0.01){
                        mDz = b/Dz;
                        ADz = (Z+mDz)*Dz*Dz;
                        y2 = Critico("Ycem3");
                        m2 = b/(y2 + Dz);
                        A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
                        Fr2 = Q/(A2*Math.pow(g*A2/B2,0.5));
                        E2 = y2 + (Q*Q)/(A2*A2*2*g) + Dz;
                        Dz = Dz + 0.005; 
                    }
                    Dz = Dz - 0.005;
                    if(Dz < 0){
                        Dz = 0;
                    }
                    m = 2;
                }
                mDz = b/Dz;
                ADz = (Z+mDz)*Dz*Dz;
                y2 = Critico("Ycem3");
                m2 = b/(y2 + Dz);
                A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
                Fr2 = Q/(A2*Math.pow(g*A2/B2,0.5));
                E2 = y2 + (Q*Q)/(A2*A2*2*g) + Dz;
                Dz = Dz + 0.0005; 
            }
            // Dz is one fine step past the converged value here; the step is undone and y2 and A2
            // are recomputed at it.
            Dz = Dz - 0.0005;
            mDz = b/Dz;
            ADz = (Z+mDz)*Dz*Dz;
            y2 = Critico("Ycem3");
            m2 = b/(y2 + Dz);
            A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
            B2 = 2*(m2+Z)*(y2 + Dz) - b;
            Fr2 = Q/(A2*Math.pow(g*A2/B2,0.5));
            if(Math.abs(y1-y3) < 0.01){
                jLabel53.setText("Não é possível a ocorrerência de um ressalto hidráulico após a elevação.");
                jLabel54.setText("Por favor verifique se os valores foram inseridos corretamente.");
                jDialog7.setLocationRelativeTo(null);
                jDialog7.setVisible(true);
                jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
                java.awt.Toolkit.getDefaultToolkit().beep();
            }else{
            v1 = Q/A1;
            v2 = Q/A2;
            v3 = Q/A3;
            v4 = Q/A4;
            Rh1 = (b*y1)/(2*y1+b); 
            Rh2 = (b*y2)/(2*y2+b);
            Rh3 = (b*y3)/(2*y3+b);
            M = Z*y3/b;
            α = y3/y4;
            Delta = (16*(2*M*(1+α+Math.pow(α,2))))*Math.pow(α + M*(1+α),2)/(Math.pow(M,3)*(7*Math.pow(α,4)+32*Math.pow(α,3)+41*Math.pow(α,2)+32*α+7)+12*Math.pow(M,2)*α*Math.pow(1+α,3)+M*Math.pow(α,2)*(41*Math.pow(α,2)+74*α+41)+18*Math.pow(α,3)*(1+α));
            DE = y3 + Math.pow(v3,2)/(2*g) - y4 - Math.pow(v4,2)/(2*g);
            CompRes = 2.578*(y4-y3)*Delta;
            CompRolo = 1.95*(y4-y3)*Delta;
            jLabel18.setText((new DecimalFormat("0.000").format(Q)));                                                    
            jLabel12.setText((new DecimalFormat("0.000").format(y1)));                                                   
            jLabel15.setText((new DecimalFormat("0.000").format(y2)));              
            jLabel21.setText((new DecimalFormat("0.000").format(Yc)));             
            jLabel27.setText((new DecimalFormat("0.000").format(b)));                                                     
            jLabel33.setText((new DecimalFormat("0.000").format(Z))); 
            jLabel62.setText((new DecimalFormat("0.000").format(v1)));
            jLabel73.setText((new DecimalFormat("0.000").format(v2)));
            jLabel82.setText((new DecimalFormat("0.000").format(y3)));
            jLabel86.setText((new DecimalFormat("0.000").format(y4)));
            jLabel34.setText((new DecimalFormat("0.000").format(Dz)));
            jLabel32.setText((new DecimalFormat("0.000").format(Fr1)));
            jLabel95.setText((new DecimalFormat("0.000").format(Fr3)));
            jLabel87.setText((new DecimalFormat("0.000").format(Fr4)));
            jLabel96.setText((new DecimalFormat("0.000").format(v3)));
            jLabel99.setText((new DecimalFormat("0.000").format(v4)));
            jLabel28.setText((new DecimalFormat("0.000").format(DE)));
            jLabel31.setText((new DecimalFormat("0.000").format(CompRolo)));
            jLabel36.setText((new DecimalFormat("0.000").format(CompRes))); 
            jLabel68.setText("Compr. Ressalto:");
            jLabel69.setText("Compr. Rolo:");
            jLabel70.setText("m");
            jLabel71.setText("m");
            jLabel135.setText("          " + (new DecimalFormat("0.000").format(Q)) + " m³/s");
            jLabel134.setText(" " + (new DecimalFormat("0.000").format(Z)));
            jLabel133.setText("     " + (new DecimalFormat("0.000").format(b)) + " m");
            if(y1 > 100){
                jLabel141.setText("   " + (new DecimalFormat("0.00").format(y1)) + " m");
            }else{
                jLabel141.setText("   " + (new DecimalFormat("0.000").format(y1)) + " m"); 
            }
            if(y2 > 100){
                jLabel145.setText("         " + (new DecimalFormat("0.00").format(y2)) + " m");
            }else{
                jLabel145.setText("         " + (new DecimalFormat("0.000").format(y2)) + " m"); 
            }
            if(y3 > 100){
                jLabel146.setText("        " + (new DecimalFormat("0.00").format(y3)) + " m");
            }else{
                jLabel146.setText("        " + (new DecimalFormat("0.000").format(y3)) + " m"); 
            }           
            if(y4 > 100){
                jLabel148.setText("  " + (new DecimalFormat("0.00").format(y4)) + " m");
            }else{
                jLabel148.setText("  " + (new DecimalFormat("0.000").format(y4)) + " m"); 
            }
            if(Dz > 100){
                jLabel140.setText("            " + (new DecimalFormat("0.00").format(Dz)) + " m");
            }else{
                jLabel140.setText("            " + (new DecimalFormat("0.000").format(Dz)) + " m"); 
            }   
            jLabel139.setText("       " + (new DecimalFormat("0.000").format(CompRes)) + " m");
            jLabel138.setText("    " + (new DecimalFormat("0.000").format(CompRolo)) + " m");  
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            jTabbedPane1.setSelectedComponent(jPanel2);              
            y1c = 0;
            Dz1 = Dz;
            }
        }            
    }
  }

    /**
     * Writes a report of the current field values to Documento.pdf in the working directory, then
     * asks the desktop to open it. It reads only fields, so it reflects the last calculation,
     * including one rejected after its arithmetic, or zeros before any run; the diagram picture is
     * fetched over the network.
     */
    private void jButton16ActionPerformed(java.awt.event.ActionEvent evt) {                                          
        // iText's Document takes page size, then left, right, top and bottom margins in points; at
        // 72 points per inch, 85.03937 is 3 cm and 56.69291 is 2 cm.
        Document documento = new Document(PageSize.A4, 85.03937f, 56.69291f, 85.03937f, 56.69291f);
        try {
            // The writer must be attached before open(). FileOutputStream replaces an existing
            // Documento.pdf, and a file held open by another program fails here with
            // FileNotFoundException, handled below.
            PdfWriter.getInstance(documento, new FileOutputStream("Documento.pdf"));
            // iText fonts are fully qualified because java.awt.Font is imported too.
            com.itextpdf.text.Font headerFont = new com.itextpdf.text.Font(FontFamily.TIMES_ROMAN, 12, com.itextpdf.text.Font.BOLD);
            com.itextpdf.text.Font titleFont = new com.itextpdf.text.Font(FontFamily.TIMES_ROMAN, 26, com.itextpdf.text.Font.BOLD);
            com.itextpdf.text.Font textFont = new com.itextpdf.text.Font(FontFamily.TIMES_ROMAN, 10, com.itextpdf.text.Font.NORMAL);
            documento.open();
            documento.add(new Paragraph("ReshSoft", headerFont));
            Paragraph Título = new Paragraph("Relatório de Dados", titleFont);
            Título.setAlignment(Paragraph.ALIGN_CENTER);//Alinhado no centro da página
            Título.setSpacingBefore(40);
            Título.setSpacingAfter(60);
            documento.add(Título);
            documento.add(new Paragraph("Ressalto Hidráulico - Elevação de Fundo", headerFont));
            Paragraph T2 = new Paragraph("Seção Trapezoidal", headerFont);
            T2.setSpacingAfter(20);
            documento.add(T2);
            Paragraph T3 = new Paragraph("Dados do Projeto", headerFont);
            T3.setSpacingAfter(20);
            documento.add(T3);
            // Each value line picks its padding from the value's size, two spaces fewer per extra
            // digit, to line the numbers up. A value at or above the last bound, or NaN, adds no
            // line; a negative value takes the first branch.
            if(Q < 10){
                documento.add(new Paragraph("Vazão:                                                                     " + new DecimalFormat("0.000").format(Q) + "    "  + "m³/s", textFont));
            } else if(Q < 100){
                documento.add(new Paragraph("Vazão:                                                                   " + new DecimalFormat("0.000").format(Q) + "    "  + "m³/s", textFont));                
            } else if(Q < 1000){
                documento.add(new Paragraph("Vazão:                                                                 " + new DecimalFormat("0.000").format(Q) + "    "  + "m³/s", textFont));                
            } else if(Q < 10000){
                documento.add(new Paragraph("Vazão:                                                               " + new DecimalFormat("0.000").format(Q) + "    "  + "m³/s", textFont));                
            } else if(Q < 100000){
                documento.add(new Paragraph("Vazão:                                                             " + new DecimalFormat("0.000").format(Q) + "    "  + "m³/s", textFont));  
            }
            // Bounds differ by quantity: Q and b up to 100000; Z, velocities and Froude numbers up
            // to 10000; depths, Yc, the step, DE and the lengths up to 1000.
            if(b < 10){
                documento.add(new Paragraph("Largura de Fundo (b):                                             " + new DecimalFormat("0.000").format(b) + "    "  + "m", textFont));
            } else if(b < 100){
                documento.add(new Paragraph("Largura de Fundo (b):                                           " + new DecimalFormat("0.000").format(b) + "    "  + "m", textFont));                
            } else if(b < 1000){
                documento.add(new Paragraph("Largura de Fundo (b):                                         " + new DecimalFormat("0.000").format(b) + "    "  + "m", textFont));                
            } else if(b < 10000){
                documento.add(new Paragraph("Largura de Fundo (b):                                       " + new DecimalFormat("0.000").format(b) + "    "  + "m", textFont));                
            } else if(b < 100000){
                documento.add(new Paragraph("Largura de Fundo (b):                                     " + new DecimalFormat("0.000").format(b) + "    "  + "m", textFont));  
            }
            if(Z < 10){
                documento.add(new Paragraph("Inclinação do Talude (Z):                                        " + new DecimalFormat("0.000").format(Z), textFont));
            } else if(Z < 100){
                documento.add(new Paragraph("Inclinação do Talude (Z):                                      " + new DecimalFormat("0.000").format(Z), textFont));                
            } else if(Z < 1000){
                documento.add(new Paragraph("Inclinação do Talude (Z):                                    " + new DecimalFormat("0.000").format(Z), textFont));                
            } else if(Z < 10000){
                documento.add(new Paragraph("Inclinação do Talude (Z):                                  " + new DecimalFormat("0.000").format(Z), textFont));                
            }
            // The padding is chosen from Dz while the printed number is Dz1; after mode 2 Dz is 0,
            // so the first padding is used.
            if(Dz < 10){
                documento.add(new Paragraph("Elevação de Fundo:                                                 " + new DecimalFormat("0.000").format(Dz1) + "    "  + "m", textFont));
            } else if(Dz < 100){
                documento.add(new Paragraph("Elevação de Fundo:                                               " + new DecimalFormat("0.000").format(Dz1) + "    "  + "m", textFont));                
            } else if(Dz < 1000){
                documento.add(new Paragraph("Elevação de Fundo:                                             " + new DecimalFormat("0.000").format(Dz1) + "    "  + "m", textFont));                
            }
            if(Yc < 10){
                documento.add(new Paragraph("Altura Crítica (Yc):                                                 " + new DecimalFormat("0.000").format(Yc) + "    "  + "m", textFont));
            } else if(Yc < 100){
                documento.add(new Paragraph("Altura Crítica (Yc):                                               " + new DecimalFormat("0.000").format(Yc) + "    "  + "m", textFont));                
            } else if(Yc < 1000){
                documento.add(new Paragraph("Altura Crítica (Yc):                                             " + new DecimalFormat("0.000").format(Yc) + "    "  + "m", textFont));                
            }
            if(y1 < 10){
                documento.add(new Paragraph("Altura do nível d' água / Seção 1 (Y1):                   " + new DecimalFormat("0.000").format(y1) + "    "  + "m", textFont));
            } else if(y1 < 100){
                documento.add(new Paragraph("Altura do nível d' água / Seção 1 (Y1):                 " + new DecimalFormat("0.000").format(y1) + "    "  + "m", textFont));                
            } else if(y1 < 1000){
                documento.add(new Paragraph("Altura do nível d' água / Seção 1 (Y1):               " + new DecimalFormat("0.000").format(y1) + "    "  + "m", textFont));                
            }
            // Froude numbers have no unit, so these lines end with the number.
            if(Fr1 < 10){
                documento.add(new Paragraph("Número de Froude / Seção 1 (Fr1):                        " + new DecimalFormat("0.000").format(Fr1), textFont));
            } else if(Fr1 < 100){
                documento.add(new Paragraph("Número de Froude / Seção 1 (Fr1):                      " + new DecimalFormat("0.000").format(Fr1), textFont));                
            } else if(Fr1 < 1000){
                documento.add(new Paragraph("Número de Froude / Seção 1 (Fr1):                    " + new DecimalFormat("0.000").format(Fr1), textFont));                
            } else if(Fr1 < 10000){
                documento.add(new Paragraph("Número de Froude / Seção 1 (Fr1):                  " + new DecimalFormat("0.000").format(Fr1), textFont));                
            }
            if(v1 < 10){
                documento.add(new Paragraph("Velocidade / Seção 1 (V1):                                     " + new DecimalFormat("0.000").format(v1) + "    "  + "m/s", textFont));
            } else if(v1 < 100){
                documento.add(new Paragraph("Velocidade / Seção 1 (V1):                                   " + new DecimalFormat("0.000").format(v1) + "    "  + "m/s", textFont));                
            } else if(v1 < 1000){
                documento.add(new Paragraph("Velocidade / Seção 1 (V1):                                 " + new DecimalFormat("0.000").format(v1) + "    "  + "m/s", textFont));                
            } else if(v1 < 10000){
                documento.add(new Paragraph("Velocidade / Seção 1 (V1):                               " + new DecimalFormat("0.000").format(v1) + "    "  + "m/s", textFont));                
            }
            if(y2 < 10){
                documento.add(new Paragraph("Altura do nível d' água / Seção 2 (Y2):                   " + new DecimalFormat("0.000").format(y2) + "    "  + "m", textFont));
            } else if(y2 < 100){
                documento.add(new Paragraph("Altura do nível d' água / Seção 2 (Y2):                 " + new DecimalFormat("0.000").format(y2) + "    "  + "m", textFont));                
            } else if(y2 < 1000){
                documento.add(new Paragraph("Altura do nível d' água / Seção 2 (Y2):               " + new DecimalFormat("0.000").format(y2) + "    "  + "m", textFont));                
            }
            if(v2 < 10){
                documento.add(new Paragraph("Velocidade / Seção 2 (V2):                                     " + new DecimalFormat("0.000").format(v2) + "    "  + "m/s", textFont));
            } else if(v2 < 100){
                documento.add(new Paragraph("Velocidade / Seção 2 (V2):                                   " + new DecimalFormat("0.000").format(v2) + "    "  + "m/s", textFont));                
            } else if(v2 < 1000){
                documento.add(new Paragraph("Velocidade / Seção 2 (V2):                                 " + new DecimalFormat("0.000").format(v2) + "    "  + "m/s", textFont));                
            } else if(v2 < 10000){
                documento.add(new Paragraph("Velocidade / Seção 2 (V2):                               " + new DecimalFormat("0.000").format(v2) + "    "  + "m/s", textFont));                
            }
            if(y3 < 10){
                documento.add(new Paragraph("Altura do nível d' água / Seção 3 (Y3):                   " + new DecimalFormat("0.000").format(y3) + "    "  + "m", textFont));
            } else if(y3 < 100){
                documento.add(new Paragraph("Altura do nível d' água / Seção 3 (Y3):                 " + new DecimalFormat("0.000").format(y3) + "    "  + "m", textFont));                
            } else if(y3 < 1000){
                documento.add(new Paragraph("Altura do nível d' água / Seção 3 (Y3):               " + new DecimalFormat("0.000").format(y3) + "    "  + "m", textFont));                
            }
            if(Fr3 < 10){
                documento.add(new Paragraph("Número de Froude / Seção 3 (Fr3):                        " + new DecimalFormat("0.000").format(Fr3), textFont));
            } else if(Fr3 < 100){
                documento.add(new Paragraph("Número de Froude / Seção 3 (Fr3):                      " + new DecimalFormat("0.000").format(Fr3), textFont));                
            } else if(Fr3 < 1000){
                documento.add(new Paragraph("Número de Froude / Seção 3 (Fr3):                    " + new DecimalFormat("0.000").format(Fr3), textFont));                
            } else if(Fr3 < 10000){
                documento.add(new Paragraph("Número de Froude / Seção 3 (Fr3):                  " + new DecimalFormat("0.000").format(Fr3), textFont));                
            }
            if(v3 < 10){
                documento.add(new Paragraph("Velocidade / Seção 3 (V3):                                     " + new DecimalFormat("0.000").format(v3) + "    "  + "m/s", textFont));
            } else if(v3 < 100){
                documento.add(new Paragraph("Velocidade / Seção 3 (V3):                                   " + new DecimalFormat("0.000").format(v3) + "    "  + "m/s", textFont));                
            } else if(v3 < 1000){
                documento.add(new Paragraph("Velocidade / Seção 3 (V3):                                 " + new DecimalFormat("0.000").format(v3) + "    "  + "m/s", textFont));                
            } else if(v3 < 10000){
                documento.add(new Paragraph("Velocidade / Seção 3 (V3):                               " + new DecimalFormat("0.000").format(v3) + "    "  + "m/s", textFont));                
            }
            if(y4 < 10){
                documento.add(new Paragraph("Altura do nível d' água / Seção 4 (Y4):                   " + new DecimalFormat("0.000").format(y4) + "    "  + "m", textFont));
            } else if(y4 < 100){
                documento.add(new Paragraph("Altura do nível d' água / Seção 4 (Y4):                 " + new DecimalFormat("0.000").format(y4) + "    "  + "m", textFont));                
            } else if(y4 < 1000){
                documento.add(new Paragraph("Altura do nível d' água / Seção 4 (Y4):               " + new DecimalFormat("0.000").format(y4) + "    "  + "m", textFont));                
            }
            if(Fr4 < 10){
                documento.add(new Paragraph("Número de Froude / Seção 4 (Fr4):                         " + new DecimalFormat("0.000").format(Fr4), textFont));
            } else if(Fr4 < 100){
                documento.add(new Paragraph("Número de Froude / Seção 4 (Fr4):                       " + new DecimalFormat("0.000").format(Fr4), textFont));                
            } else if(Fr4 < 1000){
                documento.add(new Paragraph("Número de Froude / Seção 4 (Fr4):                     " + new DecimalFormat("0.000").format(Fr4), textFont));                
            } else if(Fr4 < 10000){
                documento.add(new Paragraph("Número de Froude / Seção 4 (Fr4):                   " + new DecimalFormat("0.000").format(Fr4), textFont));                
            }
            if(v4 < 10){
                documento.add(new Paragraph("Velocidade / Seção 4 (V4):                                     " + new DecimalFormat("0.000").format(v4) + "    "  + "m/s", textFont));
            } else if(v4 < 100){
                documento.add(new Paragraph("Velocidade / Seção 4 (V4):                                   " + new DecimalFormat("0.000").format(v4) + "    "  + "m/s", textFont));                
            } else if(v4 < 1000){
                documento.add(new Paragraph("Velocidade / Seção 4 (V4):                                 " + new DecimalFormat("0.000").format(v4) + "    "  + "m/s", textFont));                
            } else if(v4 < 10000){
                documento.add(new Paragraph("Velocidade / Seção 4 (V4):                               " + new DecimalFormat("0.000").format(v4) + "    "  + "m/s", textFont));                
            }
            // DE is printed as head loss; a negative DE falls in the first branch like any value
            // below 10.
            if(DE < 10){
                documento.add(new Paragraph("Perda de Carga:                                                       " + new DecimalFormat("0.000").format(DE) + "    "  + "m", textFont));
            } else if(DE < 100){
                documento.add(new Paragraph("Perda de Carga:                                                     " + new DecimalFormat("0.000").format(DE) + "    "  + "m", textFont));                
            } else if(DE < 1000){
                documento.add(new Paragraph("Perda de Carga:                                                   " + new DecimalFormat("0.000").format(DE) + "    "  + "m", textFont));                
            }
            if(CompRes < 10){
                documento.add(new Paragraph("Comprimento do Ressalto:                                      " + new DecimalFormat("0.000").format(CompRes) + "    "  + "m", textFont));
            } else if(CompRes < 100){
                documento.add(new Paragraph("Comprimento do Ressalto:                                    " + new DecimalFormat("0.000").format(CompRes) + "    "  + "m", textFont));                
            } else if(CompRes < 1000){
                documento.add(new Paragraph("Comprimento do Ressalto:                                  " + new DecimalFormat("0.000").format(CompRes) + "    "  + "m", textFont));                
            }
            if(CompRolo < 10){
                documento.add(new Paragraph("Comprimento do Rolo:                                            " + new DecimalFormat("0.000").format(CompRolo) + "    "  + "m", textFont));
            } else if(CompRolo < 100){
                documento.add(new Paragraph("Comprimento do Rolo:                                          " + new DecimalFormat("0.000").format(CompRolo) + "    "  + "m", textFont));                
            } else if(CompRolo < 1000){
                documento.add(new Paragraph("Comprimento do Rolo:                                        " + new DecimalFormat("0.000").format(CompRolo) + "    "  + "m", textFont));                
            }
            // Section heading for the picture, added even when the picture cannot be fetched.
            Paragraph T4 = new Paragraph("Imagem do Projeto", headerFont);
            T4.setSpacingBefore(20);
            T4.setSpacingAfter(10);
            documento.add(T4);
            // Fixed remote address of the diagram picture; it does not depend on the results, and
            // fetching it needs network access.
            String IMG = "https://lh3.googleusercontent.com/-cYih7vPbtuVljFKAaefs1RIRHUuU6VvZxHXZho1PtwHgA3Z_anLG8tQFHxzMQr0FOHRRCFpTvDMlRigudUgRrEVE2HBAg7k_BR500VF8TqNh5o122AyIt2crWijwRk8xG-bCqNflE8t-VE1Q5j_kmxKNw_h4qZn7NAouyMaPMoGD9LYh4fjvvDTsoCjTtya1tRuKcdGlhJweMpjkj0SCq6i_5-GooHsIN40-_JwkXOBOX3o_mvM5Pw18InoT6MUTBIII26rFIiHGzyPO6lX9o2M_Imm9UNg2C5uy6dOh13aUIEyCnrTdfd3Ywu0eRtHxLR9oJbQB0qdDmVuqWI-B-dg4UHbiXrvjrOdtWnZ-Pn2_36CquUvwmmC1NcOLP3bu0lNCXkZBqiXtAGf6p7cfCsGJlZSjAGpru-VEyi-btOHhjWHBqSeMV0y7bAauKYX3VHa49zx3oKuSyTqWZK_HgAkNlpwfM9rOWAy2V1jDeQYSnt8f-NHJRcj-x2Jxn7Gk_rDNE1WUuMrUNaBKovwlAmgv9DpUCJ2fd9r-v65sXI2mReIEGbGY096BB5SgftynNjqjOZuNtdiWU9Xj3mUt14lwSJU5GE7tnFIwnTAr8taj9ZHB3Vy9c6d_6879zfB84Ew0gBnZQ6IAhbiC3uN-AirZsRr7PqUMyEvKtsFGNjx1POHedRDLlxE=w613-h288-no";
            // img stays null when the download or decoding fails, and the check below then leaves
            // the picture out.
            Image img = null;
            try {
                // new URL can throw MalformedURLException, a subclass of IOException, so the same
                // catch covers a malformed address as well as a failed download.
                img = Image.getInstance(new URL(IMG));
            } catch (BadElementException | IOException ex) {
                System.out.println("Erro:" + ex);
            }
            // Sem imagem (ex.: sem rede) o relatório segue sem ela
            if (img != null) {
                // Declared at 300 dpi, then scaled to 40 % of its size and centred.
                img.setDpi(300, 300);
                img.scalePercent(40);
                img.setAlignment(Element.ALIGN_CENTER);
                documento.add(img);
            }
        } catch (DocumentException | FileNotFoundException ex) {
            // A failure to create the file or to add content is reported, and no file is opened.
            System.out.println("Error" + ex);
            jLabel10.setText("Não foi possível gerar o relatório Documento.pdf.");
            jDialog1.setLocationRelativeTo(null);
            jDialog1.setVisible(true);
            java.awt.Toolkit.getDefaultToolkit().beep();
            return;
        } finally {
            // finally closes the document on both paths, including after the return in the catch
            // block, since finally runs before the method returns.
            documento.close();
        }
        // This runs only when the writing above succeeded. An IOException here, such as no viewer
        // being associated with PDF files, is only printed.
        try {
            Desktop.getDesktop().open(new File("Documento.pdf"));
        } catch (IOException ex) {
            System.out.println("Error" + ex);
        }
    }                                         

    /**
     * Writes Yc nudged by 0.0001 into jTextField3 and closes jDialog2: up in modes 1 and 3, down
     * in mode 2. In mode 4 no branch matches and the dialog stays open.
     */
    private void jButton4ActionPerformed(java.awt.event.ActionEvent evt) {

        // With Yc = 0.7417, Ycmud prints 0.7418 and Ycmud1 0.7416.
        double Ycmud = Yc + 0.0001;
        double Ycmud1 = Yc - 0.0001;

        if (jRadioButton1.isSelected()) {

            // String.format without a locale uses the default one, so the text may carry a comma;
            // every reader swaps commas for dots before parsing, so the value reads back either
            // way.
            jTextField3.setText(String.format("%.4f", Ycmud));
            jDialog2.dispose();
        }
        if (jRadioButton2.isSelected()) {

            jTextField3.setText(String.format("%.4f", Ycmud1));
            jDialog2.dispose();
        }
        if (jRadioButton3.isSelected()) {

            jTextField3.setText(String.format("%.4f", Ycmud));
            jDialog2.dispose();

        }
    }

    /**
     * Closes jDialog2 without changing any field.
     */
    private void jButton5ActionPerformed(java.awt.event.ActionEvent evt) {
        jDialog2.dispose();

    }

    private void jButton6ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * Closes jDialog3 without changing any field.
     */
    private void jButton7ActionPerformed(java.awt.event.ActionEvent evt) {
        jDialog3.dispose();

    }

    /**
     * Writes y1c with four decimals into jTextField3 and closes jDialog3; after a successful
     * mode-4 run y1c is 0, so the text is then 0.0000 or 0,0000.
     */
    private void jButton8ActionPerformed(java.awt.event.ActionEvent evt) {

        jTextField3.setText(String.format("%.4f", y1c));
        jDialog3.dispose();

    }

    private void jButton9ActionPerformed(java.awt.event.ActionEvent evt) {//fechar 
        jDialog4.dispose();
    }

    private void jButton15ActionPerformed(java.awt.event.ActionEvent evt) {
        jDialog8.dispose();
    }

    /**
     * Mode-dependent value for jTextField3: mode 1 y4c − 0.0001, mode 2 Dz − 0.001, mode 3 y3c +
     * 0.0002. Mode 4 has no branch, so the dialog stays open; in mode 2 Dz reads 0 after a
     * successful run, giving −0.0010.
     */
    private void jButton10ActionPerformed(java.awt.event.ActionEvent evt) {

        if (jRadioButton1.isSelected()) {
            jTextField3.setText(String.format("%.4f", y4c - 0.0001));
            jDialog5.dispose();

        }
        if (jRadioButton2.isSelected()) {
            jTextField3.setText(String.format("%.4f", Dz - 0.001));
            jDialog5.dispose();

        }

        if (jRadioButton3.isSelected()) {
            jTextField3.setText(String.format("%.4f", y3c + 0.0002));
            jDialog5.dispose();

        }
    }

    private void jButton14ActionPerformed(java.awt.event.ActionEvent evt) {
        jDialog5.dispose();
    }

    /**
     * Closes the shared warning; the next caller rewrites jLabel10 before showing it again.
     */
    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {
        jDialog1.dispose();
    }

    private void jButton11ActionPerformed(java.awt.event.ActionEvent evt) {//fechar e continuar
        jDialog6.dispose();

    }

    private void jButton12ActionPerformed(java.awt.event.ActionEvent evt) {
        // Options 1 and 2 act only when Fr3 is above 19.55 or below 1.8. Any other Fr3, or no
        // selection, leaves the field unchanged and the dialog open.
        if (jRadioButton1.isSelected() && Fr3 > 19.55) {
            jTextField10.setText(String.format("%.4f", y4c - 0.0001));
            jDialog6.dispose();
        }

        // Below 1.8 the mode-1 nudge goes the other way, y4c + 0.0001; for Fr3 from 1.8 to 19.55
        // neither mode-1 branch runs.
        if (jRadioButton1.isSelected() && Fr3 < 1.8) {
            jTextField10.setText(String.format("%.4f", y4c + 0.0001));
            jDialog6.dispose();
        }

        // Mode 2 moves Dz by 0.001, ten times the depth nudges; after a successful mode 2 run Dz
        // is 0, so the field receives ±0.0010.
        if (jRadioButton2.isSelected() && Fr3 > 19.55) {
            jTextField10.setText(String.format("%.4f", Dz - 0.001));
            jDialog6.dispose();

        }
        if (jRadioButton2.isSelected() && Fr3 < 1.8) {
            jTextField10.setText(String.format("%.4f", Dz + 0.001));
            jDialog6.dispose();

        }

        // Mode 3 uses 10 as its upper bound instead of 19.55 and raises y3c for a high Fr3, lowers
        // it for a low one.
        if (jRadioButton3.isSelected() && Fr3 > 10) {
            jTextField10.setText(String.format("%.4f", y3c + 0.0001));
            jDialog6.dispose();

        }
        if (jRadioButton3.isSelected() && Fr3 < 1.8) {
            jTextField10.setText(String.format("%.4f", y3c - 0.0001));
            jDialog6.dispose();

        }
        // Mode 4 uses 19.5 as its upper bound and lowers y1c for a high Fr3, raises it for one
        // below 1.8.
        if (jRadioButton4.isSelected() && Fr3 > 19.5) {
            jTextField10.setText(String.format("%.4f", y1c - 0.0001));
            jDialog6.dispose();

        }

        if (jRadioButton4.isSelected() && Fr3 < 1.8) {
            jTextField10.setText(String.format("%.4f", y1c + 0.0001));
            jDialog6.dispose();

        }

    }

    private void jButton13ActionPerformed(java.awt.event.ActionEvent evt) {
        jDialog7.dispose();
    }

    /**
     * Returns the first of the first four roots from Resolverequacao that exceeds 0.001, which, as
     * roots come in ascending order, is the smallest such root among them; 0 if none qualifies.
     * Negative roots and the 0.0 of empty slots never qualify. Roots −0.295, 0.346, 2.0 give
     * 0.346. A sign change across a pole at x = 0, which bisection stores as a value near 0, is
     * kept out by the same floor.
     */
    public double Critico(String variavel) {
        double raiz = 0;
        double vetor[] = Resolverequacao(variavel);

        if (vetor[0] > 0.001) {
            raiz = vetor[0];

        } else if (vetor[1] > 0.001) {
            raiz = vetor[1];
        } else if (vetor[2] > 0.001) {
            raiz = vetor[2];
        } else if (vetor[3] > 0.001) {
            raiz = vetor[3];
        }

        return raiz;
    }

    /**
     * Returns the largest root Resolverequacao found, or 0 when all are 0 or negative, since it
     * starts from 0; roots −0.295, 0.346 and 2.0 give 2.0. All ten slots are checked, unlike
     * Critico's four.
     */
    public double maior(String variavel) {
        double maior = 0;
        double vetor[] = Resolverequacao(variavel);

        for (int i = 0; i < vetor.length; i++) {
            if (vetor[i] > maior) {
                maior = vetor[i];
            }
        }
        return maior;

    }

    /**
     * Evaluates the equation chosen by key tipo, whose root is x; the match is case-sensitive. An
     * unknown key returns 0. A is b*x + Z*x² and the top width is b + 2*Z*x. For b=2, Z=1, x=1
     * that gives A=3 and T=4.
     */
    public double equacao(double x, String tipo) {
        double resultado = 0;

        // Root where Q = A·√(g·A/T), critical flow. For b = 2, Z = 1, x = 1: 3·√(9.80665·3/4) =
        // 8.136, so Q = 8.136 gives Yc = 1. Where g·A/T is negative the square root is NaN, and
        // the scan skips intervals touching such points.
        if (tipo.equals("Yc")) {
            resultado = (-Q) + (((b / x) + Z) * x * x * Math.sqrt(g * (((b / x) + Z) * x * x) / (2 * (((b / x) + Z) * x) - b)));
        }
        // Energy balance across the step: x + Q²/(2g·A(x)²) equals y2 + Q²/(2g·A2²) + Dz, so y2,
        // A2 and Dz must be set before this key is solved.
        if (tipo.equals("degrau1")) {
            resultado = (-y2) - (Math.pow(Q, 2) / ((A2 * A2) * 2 * g)) + x
                    + (Math.pow(Q, 2) / ((Math.pow((((b / x) + Z) * x * x), 2)) * 2 * g))-Dz;
        }

        // Root where depth x has the same specific energy as section 3; x = y3 itself always
        // solves it, so the other roots are the alternate depths.
        if (tipo.equals("y1")) {

            resultado = (-y3) - (Math.pow(Q, 2) / ((A3 * A3) * 2 * g)) + x
                    + (Math.pow(Q, 2) / ((Math.pow((((b / x) + Z) * x * x), 2)) * 2 * g));
        }
        // Same specific-energy balance against section 1; x = y1 itself is always a root.
        if (tipo.equals("y3")) {

            resultado = (-y1) - (Math.pow(Q, 2) / ((A1 * A1) * 2 * g)) + x
                    + (Math.pow(Q, 2) / ((Math.pow((((b / x) + Z) * x * x), 2)) * 2 * g));
        }

        // Root where the Froude number at depth x equals the stored Fr3.
        if (tipo.equals("y3-")) {
            resultado = -Fr3 + (Q / ((((b / x) + Z) * x * x) * Math.sqrt(g * (((b / x) + Z) * x * x) / (2 * (((b / x) + Z) * x) - b))));
        }

        // Root where the Froude number at depth x equals the stored Fr4.
        if (tipo.equals("y4-")) {
            resultado = -Fr4 + (Q / ((((b / x) + Z) * x * x) * Math.sqrt(g * (((b / x) + Z) * x * x) / (2 * (((b / x) + Z) * x) - b))));
        }

        // Momentum balance of a jump in a trapezoid, solved for the upstream depth x with y4
        // known: Z·x/b is the slope term, y4/x the depth ratio, and the Froude number is evaluated
        // at x. x = y4 is also a root.
        if (tipo.equals("y3Res")) {

            resultado = 0.5 * (1 - (Math.pow((y4 / x), 2))) + (Z * x / b) / 3 * (1 - (Math.pow((y4 / x), 3)))
                    - (Math.pow((Q / ((Z + (b / x)) * x * x * Math.pow(g * ((Z + (b / x)) * x * x) / (2 * ((b / x + Z) * x) - b), 0.5))), 2))
                    * ((Math.pow((1 + (Z * x / b)), 2) / (1 + (2 * (Z * x / b)))))
                    * (((1 + (Z * x / b)) / ((y4 / x) * (1 + ((Z * x / b) * (y4 / x)))) - 1));

        }
        // Same balance solved for the downstream depth x with y3 and Fr3 known; x/y3 is the ratio.
        // For Z = 0 it factors into (1 − r) times r² + r − 2·Fr3² over r, with r = x/y3.
        if (tipo.equals("y4Res")) {

            resultado = 0.5 * (1 - (Math.pow((x / y3), 2))) + (Z * y3 / b) / 3 * (1 - (Math.pow((x / y3), 3)))
                    - ((Fr3 * Fr3))
                    * ((Math.pow((1 + (Z * y3 / b)), 2) / (1 + (2 * (Z * y3 / b)))))
                    * (((1 + (Z * y3 / b)) / ((x / y3) * (1 + ((Z * y3 / b) * (x / y3)))) - 1));

        }

        // Critical flow above the crest: the area is the trapezoid at depth x + Dz minus ADz,
        // which equals (b + 2Z·Dz)·x + Z·x². For b = 2, Z = 1, Dz = 0.5, x = 1 that is 4, with top
        // width 5.
        if (tipo.equals("Ycem3")) {
            resultado = (-Q) + ((((b / (x + Dz)) + Z) * (x + Dz) * (x + Dz) - ADz) * Math.sqrt(g * (((b / (x + Dz)) + Z) * (x + Dz) * (x + Dz) - ADz) / (2 * (((b / (x + Dz)) + Z) * (x + Dz)) - b)));
        }

       // (1 − x)^(3/2)·x/(3 − 2/x) − Sig; for x > 1 the power of a negative base is NaN, so only x
       // ≤ 1 can yield a root.
       if (tipo.equals("U")) {
          resultado = Math.pow((1 - x), (3.0 / 2)) * x / (3 - 2 / x) - Sig;
        }
        // The keys are tested without else, but a string equals at most one of them, so resultado
        // is that key's value or the initial 0.
        return resultado;

    }

    /**
     * Scans x from -300.5 to 300.5 and refines every sign change of equacao(x, tipo) by bisection.
     * Here tipo is the equation key. Roots are stored
     * in ascending order, and unused slots stay 0.0. More than ten sign changes throw
     * ArrayIndexOutOfBoundsException. An unknown key makes equacao return 0 everywhere, so every
     * step counts as a root.
     */
    public double[] Resolverequacao(String tipo) {
        // Ten result slots; pos counts the roots stored so far.
        double VetorRes[] = new double[10];
        int pos = 0;
        double m = 1;
        double m2;
        double x1;
        double x2;

        // e starts at 1 so the first bisection runs, and is set back to 1 after each interval.
        double e = 1;
        // Bisection stops when successive midpoints differ by at most 1e-9; from a 0.005 interval
        // that takes about 22 halvings.
        double erro = 0.000000001;
        // The first interval is [−300.5, −299.5], 1 wide and overlapping the 0.005-wide intervals
        // that follow, so a root there can be stored twice; after it about 120,200 intervals are
        // tested, and roots beyond ±300.5 are never found.
        double i = -300.5;
        double j = i + 1;
        // The scan stops at +300.5, the mirror of the start.
        double k = -1 * i;

        // varre o intervalo e refina cada troca de sinal por bissecção
        while (i < k) {

            // An interval qualifies when its end values have opposite signs or one is zero; with
            // NaN at either end the product is NaN and the test fails. A zero exactly at a grid
            // point qualifies both neighbouring intervals, storing that root twice.
            if (equacao(i, tipo) * equacao(j, tipo) <= 0) {
                m2 = 1;
                x1 = i;
                x2 = j;

                // The two comparisons together test |e| > erro.
                while (e > erro || -1 * e > erro) {
                    m = (x1 + x2) / 2;
                    // Keep the half whose ends still bracket the sign change; f(x1) is evaluated
                    // again on each pass.
                    if (equacao(x1, tipo) * equacao(m, tipo) <= 0) {
                        x2 = m;
                    } else {
                        x1 = m;
                    }
                    m2 = (x1 + x2) / 2;
                    e = m2 - m;
                }

                // The last midpoint is stored, and pos advances once per qualifying interval.
                VetorRes[pos] = m2;
                pos++;

            }
            e = 1;
            // j is recomputed from i, so each interval stays 0.005 wide even as i accumulates
            // rounding.
            i = i + 0.005;
            j = i + 0.005;
        }

        // Slots past pos keep their initial 0.0, which Critico and maior treat as no root.
        return VetorRes;
    }

    /**
     * Starts the program: tries the Nimbus look and feel, then builds and shows the frame on the
     * event thread.
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
      
        try {
            // When Nimbus is not installed the loop ends without a change and the default look and
            // feel stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure is logged at SEVERE and startup continues with the current look and
            // feel.
            java.util.logging.Logger.getLogger(SoleiraRessaltoTrap1Det1.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(SoleiraRessaltoTrap1Det1.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(SoleiraRessaltoTrap1Det1.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(SoleiraRessaltoTrap1Det1.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {

            public void run() {
                // The frame is built inside invokeLater so all Swing work happens on the event
                // dispatch thread.
                new SoleiraRessaltoTrap1Det1().setVisible(true);
            }
        });
    }

}
