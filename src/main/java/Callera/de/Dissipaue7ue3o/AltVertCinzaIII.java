/*
 * Swing window that takes a discharge Q, a width b, a spillway crest level and a tailwater level,
 * and from them finds a stilling basin floor level, the supercritical depth Y1, the sequent depth
 * Y2 and the spillway height. Calcular checks and parses the four fields into public fields and
 * computes the critical depth Yc. It then lowers the basin floor in 1 cm steps, solving the energy
 * equation for Y1 on each pass through Critico, Resolverequacao and equacao, until the tailwater
 * depth covers Y2 plus 0.5 m. Results inside the Q/b, V1 and Fr1 limits fill the Resultados tab
 * and enable Utilizar Valores, which copies them into a new Callera3 window and closes this one;
 * any other outcome opens a warning dialog. Key listeners on the four inputs echo each typed value
 * onto the input diagram. The numeric fields are state shared by the Calcular handler, the solver
 * methods that read Q, b, g, EFinal, Y2 and Yc, and the Utilizar Valores handler.
 */
package Callera.de.Dissipaue7ue3o;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.text.DecimalFormat;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * One frame holds both the input form and the results, and the calculation passes its data through
 * instance fields rather than parameters. So Critico, Resolverequacao and equacao give meaningful
 * results only after the Calcular handler has set Q, b, Yc and EFinal for the current pass.
 */
public class AltVertCinzaIII extends JFrame {
    
     /**
      * Q is in m³/s. b, the levels CHdam (crest), CCanal (tailwater) and CCallera (basin floor),
      * Hdam, and the depths Y1, Y2 and Yc are in m. A1 is in m², V1 in m/s, and Fr1 has no unit.
      * Each Calcular press overwrites them, and jButton8ActionPerformed reads them.
      */
     public double Q,b,Hdam,CHdam,CCanal,CCallera,Hdamseg,Y1,A1,V1,Fr1,Y2,Yc;
    
	/**
	 * Builds the frame and its four dialogs, sets the window icon from a classpath resource and
	 * installs a new ControleTeclado document on each of the four input fields.
	 */
	public AltVertCinzaIII() 
	{

	    // Must run first, because every later statement here uses text fields and buttons that
	    // initComponents creates.
	    this.initComponents();
	    setIconImage(new ImageIcon(getClass().getResource("/Logo-com-Fonte-Diferente-e-fundo-Branco-1.png")).getImage());
	    this.jTextField1.setDocument(new ControleTeclado());
	    this.jTextField2.setDocument(new ControleTeclado());
	    this.jTextField3.setDocument(new ControleTeclado());
	    this.jTextField4.setDocument(new ControleTeclado());
	    // Utilizar Valores stays off until a Calcular is accepted, so only shown results are
	    // handed on.
	    this.jButton8.setEnabled(false);
	}

    /**
     * Creates every component, wires each button and key listener to its handler, lays out the
     * four dialogs and the two tabs with GroupLayout and the two diagrams with AbsoluteLayout,
     * then packs and centers the frame.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The dialogs are created once here and then reused: the handlers fill their labels and
        // call setVisible(true), and the OK buttons dispose them, after which the same dialog can
        // be shown again.
        jDialog1 = new JDialog();
        jLabel34 = new JLabel();
        jButton3 = new JButton();
        jLabel42 = new JLabel();
        jDialog7 = new JDialog();
        jLabel169 = new JLabel();
        jButton14 = new JButton();
        jLabel170 = new JLabel();
        jLabel171 = new JLabel();
        jDialog3 = new JDialog();
        jButton5 = new JButton();
        jLabel33 = new JLabel();
        jLabel44 = new JLabel();
        jButton7 = new JButton();
        jLabel46 = new JLabel();
        jLabel51 = new JLabel();
        jButton6 = new JButton();
        jLabel52 = new JLabel();
        jDialog8 = new JDialog();
        jLabel83 = new JLabel();
        jButton15 = new JButton();
        jLabel84 = new JLabel();
        jLabel85 = new JLabel();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jButton2 = new JButton();
        jPanel5 = new JPanel();
        jLabel9 = new JLabel();
        jPanel10 = new JPanel();
        jLabel30 = new JLabel();
        jLabel81 = new JLabel();
        jLabel25 = new JLabel();
        jLabel26 = new JLabel();
        jLabel4 = new JLabel();
        jPanel6 = new JPanel();
        jTextField1 = new JTextField();
        jTextField2 = new JTextField();
        jTextField3 = new JTextField();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel10 = new JLabel();
        jTextField4 = new JTextField();
        jPanel2 = new JPanel();
        jLabel66 = new JLabel();
        jLabel41 = new JLabel();
        jLabel43 = new JLabel();
        jLabel67 = new JLabel();
        jLabel45 = new JLabel();
        jLabel47 = new JLabel();
        jLabel68 = new JLabel();
        jLabel48 = new JLabel();
        jLabel49 = new JLabel();
        jLabel69 = new JLabel();
        jLabel50 = new JLabel();
        jLabel53 = new JLabel();
        jButton8 = new JButton();
        jLabel70 = new JLabel();
        jLabel54 = new JLabel();
        jLabel55 = new JLabel();
        jLabel71 = new JLabel();
        jLabel56 = new JLabel();
        jLabel57 = new JLabel();
        jPanel8 = new JPanel();
        jLabel92 = new JLabel();
        jLabel82 = new JLabel();
        jLabel93 = new JLabel();
        jLabel94 = new JLabel();
        jLabel95 = new JLabel();
        jLabel11 = new JLabel();

        // jDialog1 is the empty-field warning that Calcular shows and jButton3 closes. It has no
        // owner and no modality set, so showing it does not block the handler that opened it.
        jDialog1.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        jDialog1.setTitle("Aviso");
        jDialog1.setIconImage(null);
        jDialog1.setIconImages(null);
        jDialog1.setResizable(false);
        // The dialog keeps this fixed size; pack is never called on it and resizing is turned off.
        jDialog1.setSize(new Dimension(415, 150));

        jLabel34.setFont(new Font("Tahoma", Font.PLAIN, 12)); // NOI18N
        jLabel34.setText("Preencha todos os campos dos dados de entrada.");

        jButton3.setText("OK");
        jButton3.setFocusable(false);
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // The leading slash makes getResource look the image up from the classpath root instead of
        // from this class's package; the other icons use the same form.
        jLabel42.setIcon(new ImageIcon(getClass().getResource("/Icone-Aviso-Tranparente.png"))); // NOI18N

        GroupLayout jDialog1Layout = new GroupLayout(jDialog1.getContentPane());
        jDialog1.getContentPane().setLayout(jDialog1Layout);
        // The OK button sits on its own row, pushed 186 px from the left, under the row holding
        // the icon and the message.
        jDialog1Layout.setHorizontalGroup(
            jDialog1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDialog1Layout.createSequentialGroup()
                .addGroup(jDialog1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jDialog1Layout.createSequentialGroup()
                        .addGap(186, 186, 186)
                        .addComponent(jButton3))
                    .addGroup(jDialog1Layout.createSequentialGroup()
                        .addGap(28, 28, 28)
                        .addComponent(jLabel42)
                        .addGap(27, 27, 27)
                        .addComponent(jLabel34)))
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
                        .addComponent(jLabel34)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 30, Short.MAX_VALUE)
                .addComponent(jButton3)
                .addGap(22, 22, 22))
        );

        // jDialog7 serves both input checks in Calcular, the range check and the
        // crest-above-tailwater check. Both of its text labels are rewritten each time before it
        // is shown, so the texts set here are replaced before display.
        jDialog7.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        jDialog7.setTitle("Aviso");
        jDialog7.setIconImages(null);
        jDialog7.setResizable(false);
        jDialog7.setSize(new Dimension(490, 180));

        jLabel169.setText("jLabel23");

        jButton14.setText("Ok");
        jButton14.setFocusable(false);
        jButton14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton14ActionPerformed(evt);
            }
        });

        jLabel170.setText("Para utilizar o valor de Yc como Y3, clique em utilizar valor.");

        jLabel171.setIcon(new ImageIcon(getClass().getResource("/Icone-Aviso-Tranparente.png"))); // NOI18N

        GroupLayout jDialog7Layout = new GroupLayout(jDialog7.getContentPane());
        jDialog7.getContentPane().setLayout(jDialog7Layout);
        jDialog7Layout.setHorizontalGroup(
            jDialog7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDialog7Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addComponent(jLabel171)
                .addGap(28, 28, 28)
                .addGroup(jDialog7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel170)
                    .addComponent(jLabel169))
                .addContainerGap(84, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, jDialog7Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton14, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addGap(185, 185, 185))
        );
        jDialog7Layout.setVerticalGroup(
            jDialog7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jDialog7Layout.createSequentialGroup()
                .addGap(21, 21, 21)
                .addGroup(jDialog7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jDialog7Layout.createSequentialGroup()
                        .addComponent(jLabel169)
                        .addGap(10, 10, 10)
                        .addComponent(jLabel170))
                    .addComponent(jLabel171))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 47, Short.MAX_VALUE)
                .addComponent(jButton14, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addGap(27, 27, 27))
        );

        // jDialog3 offers three choices about the spillway height: keep the entered value
        // (jButton5), close (jButton7) or fill in Hdamseg (jButton6). Always-on-top keeps it above
        // other windows while open.
        jDialog3.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        jDialog3.setTitle("Informa\u00e7\u00e3o");
        jDialog3.setAlwaysOnTop(true);
        jDialog3.setIconImage(null);
        jDialog3.setIconImages(null);
        jDialog3.setResizable(false);
        jDialog3.setSize(new Dimension(645, 240));

        jButton5.setText("Utilizar Valor Original");
        jButton5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton5ActionPerformed(evt);
            }
        });

        jLabel33.setText("Para utilizar o valor original inserido, que \u00e9 inseguro, clique em utilizar valor original.");

        jLabel44.setText("Desta forma, \u00e9 recomendado utilizar um valor maior para a altura do vertedor (Hdam).");

        jButton7.setText("Ok");
        jButton7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton7ActionPerformed(evt);
            }
        });

        jLabel46.setText("Segundo a metodologia, o valor utilizado para a altura do vertedor (Hdam) \u00e9 inseguro.");

        jLabel51.setText("Para utilizar utilizar o valor m\u00ednimo seguro de Hdam, clique em utilizar valor seguro.");

        jButton6.setText("Utilizar Valor Seguro");
        jButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });

        jLabel52.setIcon(new ImageIcon(getClass().getResource("/Sem-T\u00edtulo-2.png"))); // NOI18N

        GroupLayout jDialog3Layout = new GroupLayout(jDialog3.getContentPane());
        jDialog3.getContentPane().setLayout(jDialog3Layout);
        jDialog3Layout.setHorizontalGroup(
            jDialog3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDialog3Layout.createSequentialGroup()
                .addGroup(jDialog3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jDialog3Layout.createSequentialGroup()
                        .addGap(28, 28, 28)
                        .addComponent(jLabel52)
                        .addGap(28, 28, 28)
                        .addGroup(jDialog3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel33)
                            .addComponent(jLabel44)
                            .addComponent(jLabel46)
                            .addComponent(jLabel51)))
                    .addGroup(jDialog3Layout.createSequentialGroup()
                        .addGap(95, 95, 95)
                        .addComponent(jButton6)
                        .addGap(51, 51, 51)
                        .addComponent(jButton5)
                        .addGap(51, 51, 51)
                        .addComponent(jButton7, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jDialog3Layout.setVerticalGroup(
            jDialog3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jDialog3Layout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addGroup(jDialog3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jDialog3Layout.createSequentialGroup()
                        .addComponent(jLabel46)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel44)
                        .addGap(13, 13, 13)
                        .addComponent(jLabel51))
                    .addComponent(jLabel52))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel33)
                .addGap(35, 35, 35)
                .addGroup(jDialog3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton5, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton7, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton6, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addGap(58, 58, 58))
        );

        // jDialog8 reports a result outside the limits Calcular checks; it is 55 px wider than
        // jDialog7 to fit its longer first line.
        jDialog8.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        jDialog8.setTitle("Aviso");
        jDialog8.setIconImages(null);
        jDialog8.setResizable(false);
        jDialog8.setSize(new Dimension(545, 180));

        jLabel83.setText("jLabel23");

        jButton15.setText("Ok");
        jButton15.setFocusable(false);
        jButton15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton15ActionPerformed(evt);
            }
        });

        jLabel84.setText("Para utilizar o valor de Yc como Y3, clique em utilizar valor.");

        jLabel85.setIcon(new ImageIcon(getClass().getResource("/Icone-Aviso-Tranparente.png"))); // NOI18N

        GroupLayout jDialog8Layout = new GroupLayout(jDialog8.getContentPane());
        jDialog8.getContentPane().setLayout(jDialog8Layout);
        jDialog8Layout.setHorizontalGroup(
            jDialog8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jDialog8Layout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addComponent(jLabel85)
                .addGap(28, 28, 28)
                .addGroup(jDialog8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel84)
                    .addComponent(jLabel83))
                .addContainerGap(114, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, jDialog8Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton15, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addGap(220, 220, 220))
        );
        jDialog8Layout.setVerticalGroup(
            jDialog8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jDialog8Layout.createSequentialGroup()
                .addGap(21, 21, 21)
                .addGroup(jDialog8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jDialog8Layout.createSequentialGroup()
                        .addComponent(jLabel83)
                        .addGap(10, 10, 10)
                        .addComponent(jLabel84))
                    .addComponent(jLabel85))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 47, Short.MAX_VALUE)
                .addComponent(jButton15, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addGap(27, 27, 27))
        );

        // Closing the frame disposes it rather than calling System.exit, so any other open window
        // of the program stays up.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Y1 e Altura do Vertedor");
        setResizable(false);

        // Calcular is the only action on the input tab; the whole computation runs in
        // jButton2ActionPerformed.
        jButton2.setText("Calcular");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        // Font style 3 is Font.BOLD | Font.ITALIC, and the same titled border style is used for
        // the input panel below.
        jPanel5.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Informa\u00e7\u00f5es", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Arial", 3, 16))); // NOI18N

        jLabel9.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        // Wrapping the text in html lets the JLabel break it over several lines inside the panel's
        // width.
        jLabel9.setText("<html>Esta se\u00e7\u00e3o do programa Reshsoft 1.0 \u00e9 utilizada para obter o Y1 nas bacias de dissipa\u00e7\u00e3o USBR III e a altura m\u00ednima segura do vertedor a partir de var\u00edaveis informadas, sendo considerado um vertedor de calha lisa. Para obter estas informa\u00e7\u00f5es, clique em calcular.</html>");

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The description label gets a fixed height of 54 px for its wrapped lines, while its
        // width stretches with the panel.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // jPanel10 is the input diagram: a picture with four small labels laid over it at fixed
        // pixel positions, refreshed by the key listeners as values are typed.
        jPanel10.setBorder(BorderFactory.createEtchedBorder());
        jPanel10.setLayout(new AbsoluteLayout());

        jLabel30.setFont(new Font("Tahoma", Font.PLAIN, 8)); // NOI18N
        jLabel30.setText("           Q");
        // AbsoluteConstraints take x, y, width and height in pixels; the label texts are padded
        // with spaces to place the symbol inside its box.
        jPanel10.add(jLabel30, new AbsoluteConstraints(38, 18, 80, 40));

        jLabel81.setFont(new Font("Tahoma", Font.PLAIN, 8)); // NOI18N
        jLabel81.setText("          b");
        jPanel10.add(jLabel81, new AbsoluteConstraints(250, 174, 60, 40));

        jLabel25.setFont(new Font("Tahoma", Font.PLAIN, 8)); // NOI18N
        jLabel25.setText("        Cc");
        jPanel10.add(jLabel25, new AbsoluteConstraints(20, 26, 60, 40));

        jLabel26.setFont(new Font("Tahoma", Font.PLAIN, 8)); // NOI18N
        jLabel26.setText("        NA");
        jPanel10.add(jLabel26, new AbsoluteConstraints(240, 125, 60, 40));

        jLabel4.setIcon(new ImageIcon(getClass().getResource("/Cota de Fundo Pequeno 1 - Callera.png"))); // NOI18N
        // The picture is added after the labels; Swing paints children added earlier on top, so
        // the labels stay visible over it. A height of -1 lets the layout use the image's
        // preferred height.
        jPanel10.add(jLabel4, new AbsoluteConstraints(2, 2, 310, -1));

        jPanel6.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Dados de Entrada", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Arial", 3, 16))); // NOI18N

        // keyReleased is used so the field text already includes the new character when the
        // diagram label is refreshed.
        jTextField1.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent evt) {
                jTextField1KeyReleased(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextField1KeyTyped(evt);
            }
        });

        jTextField2.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent evt) {
                jTextField2KeyReleased(evt);
            }
        });

        jTextField3.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent evt) {
                jTextField3KeyReleased(evt);
            }
        });

        jLabel1.setText("Vaz\u00e3o (Q):");

        jLabel2.setText("Largura (b):");

        jLabel3.setText("Cota da crista do vertedor:");

        jLabel5.setText("m\u00b3/s");

        jLabel6.setText("m");

        jLabel7.setText("m");

        jLabel8.setText("Cota do NA do canal de restitui\u00e7\u00e3o:");

        jLabel10.setText("m");

        jTextField4.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent evt) {
                jTextField4KeyReleased(evt);
            }
        });

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // Three columns: captions, 60 px text fields and unit labels; the tailwater row is built
        // as a separate sequence because its long caption needs the full width.
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                .addComponent(jLabel2, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jLabel3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 143, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jTextField1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jTextField2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jTextField4, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addComponent(jLabel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextField3, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel7)
                    .addComponent(jLabel6)
                    .addComponent(jLabel5, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel10))
                .addGap(5, 5, 5))
        );
        // Rows run Q, b, crest level (jTextField4) and tailwater level (jTextField3), so the field
        // numbers don't follow the on-screen order; the handlers read them by field, not by
        // position.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel1)
                    .addComponent(jLabel5))
                .addGap(27, 27, 27)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel2)
                    .addComponent(jLabel6))
                .addGap(27, 27, 27)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel3)
                    .addComponent(jLabel7)
                    .addComponent(jTextField4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(28, 28, 28)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel8)
                    .addComponent(jLabel10)
                    .addComponent(jTextField3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10))
        );

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The description panel spans the top, the input panel and the diagram sit side by side
        // under it, and Calcular keeps a 286 px gap from the right edge.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(30, 30, 30)
                        .addComponent(jPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(21, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addGap(286, 286, 286))
        );
        // The diagram and the input panel hang below the description with different gaps, 81 px
        // and 62 px, and Calcular stays 30 px above the bottom.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(81, 81, 81)
                        .addComponent(jPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(62, 62, 62)
                        .addComponent(jPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 118, Short.MAX_VALUE)
                .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE)
                .addGap(30, 30, 30))
        );

        // Tab index 0 holds the inputs; the results tab is added second and is selected by
        // Calcular only when a run is accepted.
        jTabbedPane1.addTab("Inserir Dados", jPanel1);

        jLabel66.setText("Cota da crista do vertedor:");

        // Result labels start as runs of spaces so the layout reserves room before any numbers
        // exist; Calcular writes the values into them.
        jLabel41.setText("         ");

        jLabel43.setText("m");

        jLabel67.setText("Cota do NA do canal de restitui\u00e7\u00e3o:");

        jLabel45.setText("         ");

        jLabel47.setText("m");

        jLabel68.setText("Cota do fundo da callera de dissipa\u00e7\u00e3o:");

        jLabel48.setText("         ");

        jLabel49.setText("m");

        jLabel69.setText("Altura supercr\u00edtica (Y1):");

        jLabel50.setText("         ");

        jLabel53.setText("m");

        // Utilizar Valores is disabled by the constructor and by the start of each Calcular run,
        // and is enabled only by an accepted run.
        jButton8.setText("Utilizar Valores");
        jButton8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton8ActionPerformed(evt);
            }
        });

        jLabel70.setText("Altura subcr\u00edtica (Y2):");

        jLabel54.setText("         ");

        jLabel55.setText("m");

        jLabel71.setText("Altura do vertedor:");

        jLabel56.setText("         ");

        jLabel57.setText("m");

        // jPanel8 is the larger results diagram, overlaid the same way as jPanel10, with labels
        // for Q, crest (Cc), floor (Cb), width and tailwater (NA).
        jPanel8.setLayout(new AbsoluteLayout());

        jLabel92.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel92.setText("       Cc");
        jPanel8.add(jLabel92, new AbsoluteConstraints(94, 63, 70, 40));

        jLabel82.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel82.setText("            Q");
        jPanel8.add(jLabel82, new AbsoluteConstraints(120, 42, 110, 50));

        jLabel93.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel93.setText("    Cb");
        jPanel8.add(jLabel93, new AbsoluteConstraints(486, 283, 60, 30));

        jLabel94.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel94.setText("       b");
        jPanel8.add(jLabel94, new AbsoluteConstraints(568, 320, 70, 20));

        jLabel95.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel95.setText("    NA");
        jPanel8.add(jLabel95, new AbsoluteConstraints(550, 240, 60, 30));

        // Opaque with a white background, so the label paints its whole box even where the image
        // itself is transparent.
        jLabel11.setBackground(new Color(255, 255, 255));
        jLabel11.setIcon(new ImageIcon(getClass().getResource("/Cota de Fundo M\u00e9dia - Callera.png"))); // NOI18N
        jLabel11.setOpaque(true);
        jPanel8.add(jLabel11, new AbsoluteConstraints(3, 0, 650, -1));

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Utilizar Valores gets the same 130 px width and 286 px right-hand gap as Calcular on the
        // input tab.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton8, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addGap(286, 286, 286))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel68)
                                    .addComponent(jLabel66))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(jLabel41, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jLabel43))
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(jLabel48, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jLabel49))))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel71)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jLabel56, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel57)))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 78, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel70)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jLabel54, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel55))
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel67)
                                    .addComponent(jLabel69))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(jLabel45, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jLabel47))
                                    .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(jLabel50, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jLabel53)))))
                        .addGap(25, 25, 25))))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel66)
                    .addComponent(jLabel43)
                    .addComponent(jLabel41)
                    .addComponent(jLabel67)
                    .addComponent(jLabel47)
                    .addComponent(jLabel45))
                .addGap(26, 26, 26)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel68)
                    .addComponent(jLabel49)
                    .addComponent(jLabel48)
                    .addComponent(jLabel69)
                    .addComponent(jLabel53)
                    .addComponent(jLabel50))
                .addGap(26, 26, 26)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel71)
                        .addComponent(jLabel57)
                        .addComponent(jLabel56))
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel70)
                        .addComponent(jLabel55)
                        .addComponent(jLabel54)))
                .addGap(27, 27, 27)
                .addComponent(jPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 20, Short.MAX_VALUE)
                .addComponent(jButton8, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE)
                .addGap(30, 30, 30))
        );

        // The results tab is reachable by hand at any time; before the first accepted run it shows
        // only blank labels.
        jTabbedPane1.addTab("Resultados", jPanel2);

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

        // pack sizes the frame to the tabs' preferred sizes first, which
        // setLocationRelativeTo(null) needs to center it on the screen.
        pack();
        setLocationRelativeTo(null);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Runs the full calculation. Guards come first: an empty field opens jDialog1, out-of-range
     * values or a crest not above the tailwater open jDialog7. Otherwise the floor is lowered step
     * by step until the jump fits, and the last pass's Y1, V1 and Fr1 decide between publishing
     * the results and opening jDialog8.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        // isEmpty does not trim, so a field holding only spaces passes this check and fails in
        // parseDouble instead.
        if (this.jTextField1.getText().isEmpty() || this.jTextField2.getText().isEmpty() || this.jTextField3.getText().isEmpty()
                || this.jTextField4.getText().isEmpty()) {
            jLabel34.setText("Preencha todos os campos dos dados de entrada.");
            jDialog1.setLocationRelativeTo(null);
            this.jDialog1.setVisible(true);
            // Beeps right after showing the dialog; because the dialog is modeless, setVisible
            // returns at once and the handler ends here without touching any field.
            Toolkit.getDefaultToolkit().beep();
        } else {
            // Commas become dots so a decimal comma parses. Text that still isn't a valid double
            // throws NumberFormatException out of this handler. The fields are overwritten from
            // here on, so Utilizar Valores is off until the results are accepted.
            this.jButton8.setEnabled(false);
            // Mapping: jTextField1 to Q, jTextField2 to b, jTextField4 to CHdam (crest),
            // jTextField3 to CCanal (tailwater). Only commas are replaced, so text such as 1.234,5
            // becomes 1.234.5 and does not parse.
            this.Q = (Double.parseDouble(this.jTextField1.getText().replaceAll(",", ".")));
            this.b = (Double.parseDouble(this.jTextField2.getText().replaceAll(",", ".")));
            this.CHdam = (Double.parseDouble(this.jTextField4.getText().replaceAll(",", ".")));
            this.CCanal = (Double.parseDouble(this.jTextField3.getText().replaceAll(",", ".")));
            // Q must lie strictly between 0 and 500000 and b below 50000, while b, CHdam and
            // CCanal are compared only with zero, so negative values pass this test. Every failure
            // here shows the same two-line message in jDialog7.
            if ((this.Q <= 0.0D) || (this.Q >= 500000.0D) || (this.b == 0.0D) || (this.b >= 50000.0D) || (this.CHdam == 0.0D) || (this.CCanal == 0.0D)) {
                 jLabel169.setText("O valor inserido para a largura e a vazão não se correspondem.");
                 jLabel170.setText("Por favor verifique se os valores foram inseridos corretamente.");
                 jDialog7.setLocationRelativeTo(null);
                 this.jDialog7.setVisible(true);
                 this.jButton2.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                 Toolkit.getDefaultToolkit().beep();
            } else if (this.CCanal >= this.CHdam) {
                jLabel169.setText("Insira uma cota da crista do vertedor maior que o NA do canal.");
                jLabel170.setText("");
                jDialog7.setLocationRelativeTo(null);
                this.jDialog7.setVisible(true);
                this.jButton2.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                Toolkit.getDefaultToolkit().beep();
            } else {
		// Critical depth of a rectangular section, Yc = (q²/g)^(1/3) with q = Q/b, where 0.333333
		// stands for 1/3. With Q = 50 and b = 5, q = 10 and Yc = (100/9.80665)^(1/3) ≈ 2.168 m.
		this.Yc = Math.pow(Math.pow(this.Q / this.b, 2.0D) / this.g, 0.333333D);
		// The floor starts 1 cm below the tailwater, so the first pass of the loop puts it 2 cm
		// below.
		this.CCallera = (this.CCanal - 0.01D);
		// Y2 starts at the tailwater depth CCanal − CCallera only so that the loop test Y2 + 0.5 >
		// CCanal − CCallera holds on entry, whatever the datum of the levels. So the body runs at
		// least once, and that pass sets Y1, V1 and Fr1 before the range check reads them.
		this.Y2 = (this.CCanal - this.CCallera);
		// Lower the basin floor until the tailwater depth covers Y2 with a 0.5 m margin
		while (this.Y2 + 0.5D > this.CCanal - this.CCallera) {
                    // Each pass lowers the floor 1 cm and recomputes everything from it. A lower
                    // floor raises Hdam and EFinal, which makes Y1 smaller and Fr1 and Y2 larger,
                    // so both the required depth Y2 + 0.5 and the available depth CCanal −
                    // CCallera grow from pass to pass.
                    this.CCallera -= 0.01D;
                    this.Hdam = (this.CHdam - this.CCallera);
                    // Energy head above the floor: the drop Hdam plus 1.5·Yc, the specific energy
                    // of critical flow in a rectangular section. With CHdam = 110 and CCanal = 100
                    // the first pass gives CCallera = 99.98 and Hdam = 10.02, so with Yc ≈ 2.168
                    // EFinal ≈ 13.27 m.
                    this.EFinal = (this.Hdam + 1.5D * this.Yc);
                    // Critico returns the smallest root above 0.001 of the specific-energy
                    // equation, about 0.635 m for the numbers above. If none is found Y1 is 0.0,
                    // V1 and Fr1 become infinite and Y2 becomes NaN, which ends the loop and fails
                    // the range check below.
                    this.Y1 = Critico("y1");
                    // A1 and V1 follow from continuity, and Fr1 = V1/√(g·Y1). For Y1 ≈ 0.635 m, V1
                    // = 50/(5 × 0.635) ≈ 15.7 m/s and Fr1 ≈ 15.7/2.50 ≈ 6.3.
                    this.A1 = (this.b * this.Y1);
                    this.V1 = (this.Q / this.A1);
                    this.Fr1 = (this.V1 / Math.sqrt(this.g * this.Y1));
                    // Sequent depth of the hydraulic jump: Y2 = Y1/2·(√(1 + 8·Fr1²) − 1). With Y1
                    // = 0.4 and Fr1 = 6.31, √(1 + 8 × 39.83) ≈ 17.88, so Y2 ≈ 0.2 × 16.88 ≈ 3.38
                    // m. The loop then stops once CCanal − CCallera reaches about 3.88 m.
                    this.Y2 = (this.Y1 / 2.0D * (Math.pow(1.0D + 8.0D * Math.pow(this.Fr1, 2.0D), 0.5D) - 1.0D));
		}
		// Accepts only when q = Q/b is below 18.6, V1 below 18.3 and Fr1 strictly between 4.5 and
		// 17, the limits this window applies for a USBR III basin. The first-pass numbers above (q
		// = 10, V1 ≈ 15.7, Fr1 ≈ 6.3) would pass, but the check reads the values left by the
		// loop's last pass.
		if ((this.Q / this.b < 18.6D) && (this.V1 < 18.3D) && (this.Fr1 > 4.5D) && (this.Fr1 < 17.0D)) {
                    // Result table values use three decimals; DecimalFormat follows the default
                    // locale, so the decimal mark may be a comma.
                    this.jLabel41.setText(new DecimalFormat("0.000").format(this.CHdam));
                    this.jLabel45.setText(new DecimalFormat("0.000").format(this.CCanal));
                    this.jLabel48.setText(new DecimalFormat("0.000").format(this.CCallera));
                    this.jLabel50.setText(new DecimalFormat("0.000").format(this.Y1));
                    this.jLabel54.setText(new DecimalFormat("0.000").format(this.Y2));
                    this.jLabel56.setText(new DecimalFormat("0.000").format(this.Hdam));
                    // The leading spaces shift each number inside its fixed-size box on the
                    // diagram; levels there show two decimals, Q and b three.
                    this.jLabel82.setText("       " + new DecimalFormat("0.000").format(this.Q) + " m³/s");
                    this.jLabel94.setText("     " + new DecimalFormat("0.000").format(this.b) + " m");
                    this.jLabel92.setText("       " + new DecimalFormat("0.00").format(this.CHdam) + " m");
                    this.jLabel95.setText("     " + new DecimalFormat("0.00").format(this.CCanal) + " m");
                    this.jLabel93.setText("     " + new DecimalFormat("0.00").format(this.CCallera) + " m");
                    // The results tab is selected only on success. After a rejection its labels
                    // keep the previous run's numbers, while the public fields hold the rejected
                    // run's values and Utilizar Valores stays off.
                    this.jButton8.setEnabled(true);
                    this.jTabbedPane1.setSelectedComponent(this.jPanel2);
		} else {
                    // Both labels of jDialog8 are rewritten each time before it opens, replacing
                    // their initial texts.
                    this.jLabel83.setText("Os valores inseridos para as variáveis não correspondem a Callera USBR III.");
                    this.jLabel84.setText("Por favor verifique se os valores foram inseridos corretamente.");
                    jDialog8.setLocationRelativeTo(null);
                    this.jDialog8.setVisible(true);
                    this.jButton2.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    Toolkit.getDefaultToolkit().beep();
		}
            }
        }
    }//GEN-LAST:event_jButton2ActionPerformed

    /**
     * Echoes Q onto the input diagram with three decimals and m³/s, in the default locale's
     * format. An empty field restores the bare symbol, as does any value of 100000 or more. Text
     * that doesn't parse throws NumberFormatException out of this listener and leaves the label as
     * it was.
     */
    private void jTextField1KeyReleased(KeyEvent evt) {//GEN-FIRST:event_jTextField1KeyReleased
        if (this.jTextField1.getText().isEmpty()) {
            this.jLabel30.setText("           Q");
        } else {
            double Q = Double.parseDouble(this.jTextField1.getText().replaceAll(",", "."));
            if (Q >= 100000) {
                this.jLabel30.setText("           Q");
            } else if (Q < 100) {
                this.jLabel30.setText("           " + new DecimalFormat("0.000").format(Q) + " m³/s");
            } else {
                this.jLabel30.setText("          " + new DecimalFormat("0.000").format(Q) + " m³/s");
            }
        }
    }//GEN-LAST:event_jTextField1KeyReleased

    private void jTextField1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextField1KeyTyped
    }//GEN-LAST:event_jTextField1KeyTyped

    /**
     * Echoes b onto the diagram, dropping decimals as the number grows so the text keeps four
     * digits: 5 shows as 5.000, 25 as 25.00 and 250 as 250.0, with the default locale's decimal
     * mark. From 1000 on, and for an empty field, only the symbol b is shown.
     */
    private void jTextField2KeyReleased(KeyEvent evt) {//GEN-FIRST:event_jTextField2KeyReleased
        if (this.jTextField2.getText().isEmpty()) {
            this.jLabel81.setText("          b");
        } else {
            double B = Double.parseDouble(this.jTextField2.getText().replaceAll(",", "."));
            if (B >= 1000.0D) {
                this.jLabel81.setText("          b");
            } else if (B < 10.0D) {
                this.jLabel81.setText("         " + new DecimalFormat("0.000").format(B) + "  m");
            } else if ((B >= 10.0D) && (B < 100.0D)) {
                this.jLabel81.setText("         " + new DecimalFormat("0.00").format(B) + "  m");
            } else {
                this.jLabel81.setText("         " + new DecimalFormat("0.0").format(B) + "  m");
            }
        }
    }//GEN-LAST:event_jTextField2KeyReleased

    /**
     * Same scheme for the tailwater level on the NA label: three, two or one decimals below 10,
     * below 100 and below 1000, and the bare NA symbol for an empty field or for 1000 and above.
     */
    private void jTextField3KeyReleased(KeyEvent evt) {//GEN-FIRST:event_jTextField3KeyReleased
        if (this.jTextField3.getText().isEmpty()) {
            this.jLabel26.setText("        NA");
        } else {
            double CCanal = Double.parseDouble(this.jTextField3.getText().replaceAll(",", "."));
            if (CCanal >= 1000.0D) {
                this.jLabel26.setText("        NA");
            } else if (CCanal < 10.0D) {
                this.jLabel26.setText("  " + new DecimalFormat("0.000").format(CCanal) + "  m");
            } else if ((CCanal >= 10.0D) && (CCanal < 100.0D)) {
                this.jLabel26.setText("  " + new DecimalFormat("0.00").format(CCanal) + "  m");
            } else {
                this.jLabel26.setText("  " + new DecimalFormat("0.0").format(CCanal) + "  m");
            }
        }
    }//GEN-LAST:event_jTextField3KeyReleased

    /**
     * Echoes the crest level on the Cc label; every value below 1000 is shown with two decimals,
     * whichever branch it takes, and 1000 or more or an empty field shows the bare Cc symbol.
     */
    private void jTextField4KeyReleased(KeyEvent evt) {//GEN-FIRST:event_jTextField4KeyReleased
        if (this.jTextField4.getText().isEmpty()) {
            this.jLabel25.setText("        Cc");
        } else {
            double CHdam = Double.parseDouble(this.jTextField4.getText().replaceAll(",", "."));
            if (CHdam >= 1000.0D) {
                this.jLabel25.setText("        Cc");
            } else if (CHdam < 10.0D) {
                this.jLabel25.setText("  " + new DecimalFormat("0.00").format(CHdam) + "  m");
            } else if ((CHdam > 10.0D) && (CHdam < 100.0D)) {
                this.jLabel25.setText("  " + new DecimalFormat("0.00").format(CHdam) + "  m");
            } else {
                this.jLabel25.setText("  " + new DecimalFormat("0.00").format(CHdam) + "  m");
            }
        }
    }//GEN-LAST:event_jTextField4KeyReleased

    /**
     * Disposing hides jDialog1 and frees its native resources; the next empty-field Calcular shows
     * it again.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        this.jDialog1.dispose();
    }//GEN-LAST:event_jButton3ActionPerformed

    /**
     * Closes jDialog7, the input warning; nothing else changes, so the user edits the fields and
     * presses Calcular again.
     */
    private void jButton14ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton14ActionPerformed
        this.jDialog7.dispose();
    }//GEN-LAST:event_jButton14ActionPerformed

    /**
     * Keeps the entered value by only closing jDialog3, leaving every field as it is.
     */
    private void jButton5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton5ActionPerformed
        this.jDialog3.dispose();
    }//GEN-LAST:event_jButton5ActionPerformed

    /**
     * Same effect as jButton5: closes jDialog3 without changing any field.
     */
    private void jButton7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton7ActionPerformed
        this.jDialog3.dispose();
    }//GEN-LAST:event_jButton7ActionPerformed

    /**
     * Puts Hdamseg, formatted with three decimals by String.format in the default locale, into
     * jTextField3, the tailwater level field, then closes jDialog3. Calcular replaces commas with
     * dots, so a comma decimal mark still parses on the next run.
     */
    private void jButton6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton6ActionPerformed
        this.jTextField3.setText(String.format("%.3f", Hdamseg));
        this.jDialog3.dispose();
    }//GEN-LAST:event_jButton6ActionPerformed

    /**
     * Copies the crest, tailwater and floor levels, the spillway height (CHdam − CCallera, equal to
     * Hdam), Q, b and Y1 into Callera3's components, then closes this window. The button is
     * enabled only after an accepted Calcular, so these are the results shown on the tab.
     */
    private void jButton8ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton8ActionPerformed
        // Callera3's components are reached through static fields, so these writes go to whatever
        // components those fields hold once the new window has been constructed.
        new Callera3().setVisible(true);
        Callera3.jLabel44.setText(new DecimalFormat("0.000").format(this.CHdam));
        Callera3.jLabel51.setText(new DecimalFormat("0.000").format(this.CCanal));
        Callera3.jLabel146.setText(new DecimalFormat("0.000").format(this.CCallera));
        Callera3.jLabel149.setText(new DecimalFormat("0.000").format(this.CHdam - this.CCallera));
        Callera3.jTextField1.setText(new DecimalFormat("0.000").format(this.Q));
        Callera3.jTextField2.setText(new DecimalFormat("0.000").format(this.b));
        Callera3.jTextField3.setText(new DecimalFormat("0.000").format(this.Y1));
        // Only this window is disposed; the Callera3 window stays open with the copied values.
        this.dispose();
    }//GEN-LAST:event_jButton8ActionPerformed

    private void jButton15ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton15ActionPerformed
        this.jDialog8.dispose();
    }//GEN-LAST:event_jButton15ActionPerformed

    /**
     * Returns the first stored root above 0.001 among the first four slots, or 0.0 when none
     * qualifies.
     */
    public double Critico(String variavel) {
        double raiz = 0.0D;
        // Resolverequacao stores roots in the order its scan meets them, which is nondecreasing
        // depth, so the first qualifying slot is the smallest root above 0.001. For the y1
        // equation that is the supercritical root, below Yc; the subcritical root is stored after
        // it.
        double[] vetor = Resolverequacao(variavel);
        // Unfilled slots keep 0.0 and the 0.001 threshold skips them; slot index 4 is never
        // examined here.
        if (vetor[0] > 0.001D) {
            raiz = vetor[0];
        } else if (vetor[1] > 0.001D) {
            raiz = vetor[1];
        } else if (vetor[2] > 0.001D) {
            raiz = vetor[2];
        } else if (vetor[3] > 0.001D) {
            raiz = vetor[3];
        }
        return raiz;
    }

    /**
     * Residual of the equation chosen by tipo; a root x makes it zero. Any tipo other than the two
     * handled gives 0.0 for every x.
     */
    public double equacao(double x, String tipo) {
        double resultado = 0.0D;
        if (tipo.equals("y1")) {
            // Specific-energy residual x + (Q/(b·x))²/(2g) − EFinal. At x = 0 the division gives
            // Infinity, so the residual is +Infinity there; for x > 0 it is convex, so it has at
            // most two roots. With q = 10 and EFinal ≈ 13.27, x = 0.635 gives 0.635 + 12.64 −
            // 13.27 ≈ 0.007.
            resultado = -this.EFinal + x + Math.pow(this.Q / (this.b * x), 2.0D) / (2.0D * this.g);
        }
        if (tipo.equals("Hdamseg")) {
            // Linear in x: −x + 1.02·(x − Y2) + 2.89·Yc equals 0.02·x − 1.02·Y2 + 2.89·Yc, so its
            // single root is x = (1.02·Y2 − 2.89·Yc)/0.02, with Y2 and Yc read from the fields.
            resultado = -x + 1.02D * (x - this.Y2) + 2.89D * this.Yc;
        }
        return resultado;
    }

    // Scans [0, 300.5) for sign changes and refines each root by bisection
    public double[] Resolverequacao(String tipo) {
        // Five slots; each root found is written at pos, in the order the scan reaches it.
        double[] VetorRes = new double[5];
        int pos = 0;
        // e holds the last change of the bisection midpoint; starting it at 1.0 makes the inner
        // loop run at least once.
        double e = 1.0D;
        double erro = 1.0E-009D;
        double i = 0.0D;
        // The first interval is [0, 1]; after it j = i + 0.005, so a root below 1 m is recorded
        // once from [0, 1] and again from its own 0.005 interval.
        double j = i + 1.0D;
        double k = 300.50D;
        while (i < k) {
            // A product of zero or less marks a sign change or a zero at an endpoint. For the y1
            // equation equacao(0) is +Infinity, so [0, 1] qualifies whenever the residual at 1 is
            // negative.
            if (equacao(i, tipo) * equacao(j, tipo) <= 0.0D) {
                double m2 = 1.0D;
                double x1 = i;
                double x2 = j;
                // Equivalent to |e| > erro.
                while ((e > erro) || (-1.0D * e > erro)) {
                    double m = (x1 + x2) / 2.0D;
                    // Keeps the half whose ends still differ in sign, or touch a zero.
                    if (equacao(x1, tipo) * equacao(m, tipo) <= 0.0D) {
                        x2 = m;
                    } else {
                        x1 = m;
                    }
                    m2 = (x1 + x2) / 2.0D;
                    // e is the distance from the old midpoint to the new one, a quarter of the
                    // bracket width before that halving; for a 0.005 interval it first drops below
                    // 1e-9 after 22 halvings, for [0, 1] after 29.
                    e = m - m2;
                }
                VetorRes[pos] = m2;
                pos++;
            }
            // Reset here so the bisection of the next bracketing interval runs at least once.
            e = 1.0D;
            // Steps of 0.005 over [0, 300.5) make about 60100 intervals, each costing two residual
            // evaluations before any bisection; i accumulates floating-point rounding, so grid
            // points are only close to multiples of 0.005.
            i += 0.005D;
            j = i + 0.005D;
        }
        // Slots the scan never reached still hold 0.0.
        return VetorRes;
    }

    /**
     * Standard gravity in m/s², used by the Yc and Fr1 formulas and by equacao.
     */
    public double g = 9.80665D;
    /**
     * Energy head above the floor for the current pass, set inside the Calcular loop and read by
     * equacao("y1").
     */
    public double EFinal;
    private JButton jButton14;
    private JButton jButton15;
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton5;
    private JButton jButton6;
    private JButton jButton7;
    private JButton jButton8;
    public JDialog jDialog1;
    private JDialog jDialog3;
    private JDialog jDialog7;
    private JDialog jDialog8;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel169;
    private JLabel jLabel170;
    private JLabel jLabel171;
    private JLabel jLabel2;
    /**
     * These diagram labels are static: all instances share one reference, and each new
     * AltVertCinzaIII points it at its own component. The key listeners reach them through this,
     * which resolves to the same static field.
     */
    public static JLabel jLabel25;
    public static JLabel jLabel26;
    private JLabel jLabel3;
    public static JLabel jLabel30;
    private JLabel jLabel33;
    private JLabel jLabel34;
    private JLabel jLabel4;
    private JLabel jLabel41;
    private JLabel jLabel42;
    private JLabel jLabel43;
    private JLabel jLabel44;
    private JLabel jLabel45;
    private JLabel jLabel46;
    private JLabel jLabel47;
    private JLabel jLabel48;
    private JLabel jLabel49;
    private JLabel jLabel5;
    private JLabel jLabel50;
    private JLabel jLabel51;
    private JLabel jLabel52;
    private JLabel jLabel53;
    private JLabel jLabel54;
    private JLabel jLabel55;
    private JLabel jLabel56;
    private JLabel jLabel57;
    private JLabel jLabel6;
    private JLabel jLabel66;
    private JLabel jLabel67;
    private JLabel jLabel68;
    private JLabel jLabel69;
    private JLabel jLabel7;
    private JLabel jLabel70;
    private JLabel jLabel71;
    private JLabel jLabel8;
    public static JLabel jLabel81;
    private JLabel jLabel82;
    private JLabel jLabel83;
    private JLabel jLabel84;
    private JLabel jLabel85;
    private JLabel jLabel9;
    private JLabel jLabel92;
    private JLabel jLabel93;
    private JLabel jLabel94;
    private JLabel jLabel95;
    private JPanel jPanel1;
    private JPanel jPanel10;
    private JPanel jPanel2;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel8;
    private JTabbedPane jTabbedPane1;
    /**
     * Static like the diagram labels, so other classes can reach the inputs as
     * AltVertCinzaIII.jTextField1 without holding a reference to the frame.
     */
    public static JTextField jTextField1;
    public static JTextField jTextField2;
    public static JTextField jTextField3;
    public static JTextField jTextField4;

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // Picks Nimbus when installed; any failure is logged at SEVERE level and the default
            // look and feel stays in place.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(AltVertCinzaIII.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(AltVertCinzaIII.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(AltVertCinzaIII.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(AltVertCinzaIII.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {

            public void run() {
                // Built and shown on the event dispatch thread through invokeLater, as Swing
                // components should be.
                new AltVertCinzaIII().setVisible(true);
            }
        });
    }
}
