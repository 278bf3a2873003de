import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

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
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * Main window for a hydraulic jump downstream of a bottom step in a trapezoidal channel, in three
 * tabs: input data, results and export. Several components are public static. Every new instance
 * overwrites them in initComponents, so code that reads them through the class always sees the
 * most recently built window.
 */
public class SoleiraRessaltoTrap1Det1 extends JFrame {

    //Declaração de variáveis/fórmulas
    public double A1, A2, A3, A4, ADz, B1, B2, B3, B4, BDz, y1, y2, y3, y4, Dz, Q, b, Z, d;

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
     * Public so code outside this class can show the "fill in all input fields" warning.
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
     * Static "Z" caption on the small input diagram, shared by all instances as described on the
     * class.
     */
    public static JLabel jLabel119;

    private JLabel jLabel12;

    private JLabel jLabel120;

    /**
     * Static "b" caption on the small input diagram, shared like the other static labels.
     */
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
     * Static captions "Compr. Ressalto:" (jLabel68) and "Compr. Rolo:" (jLabel69), with their unit
     * labels jLabel70 and jLabel71 on the results tab. Code outside this class can change them
     * without a reference to the window.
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

    /**
     * Static, so the selected option can be read from other classes. There is one set for the
     * whole program, not one per window.
     */
    public static JRadioButton jRadioButton1;

    public static JRadioButton jRadioButton2;

    public static JRadioButton jRadioButton3;

    private JTextField jTextField1;

    private JTextField jTextField10;

    /**
     * Static input field shown in the "Inclinação (Z)" row, while the Q and b fields are instance
     * fields.
     */
    public static JTextField jTextField3;

    
    /**
     * initComponents must run first. It creates every component, and the setDocument calls below
     * would throw NullPointerException on fields that are still null.
     */
    public SoleiraRessaltoTrap1Det1() {
        initComponents();
        // getResource returns null when the image is not at the classpath root, and ImageIcon then
        // throws, so the window cannot be built without this file.
        setIconImage(new ImageIcon(getClass().getResource("/Logo-com-Fonte-Diferente-e-fundo-Branco-1.png")).getImage());//adiciona o icone

        // setDocument swaps in a new model, so text typed earlier and any DocumentListener on the
        // old document are dropped. The key listeners added in initComponents belong to the field
        // itself and keep working.
        jTextField1.setDocument(new ControleTeclado()); //aplica o controle de teclado aos campos de entrada
        jTextField3.setDocument(new ControleTeclado());
        jTextField3.setDocument(new ControleTeclado());
        jTextField10.setDocument(new ControleTeclado());
    }

    /**
     * Builds every component, the eight dialogs and the three tabs. All components are created
     * before any layout because the layout groups refer to components across panels. The method
     * ends with pack, which fixes the window size.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // One group for the four options, so at most one is selected at a time. Nothing here
        // selects an option, so code that reads them must handle the case where none is selected.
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

        // The dialogs are created here but not shown. new JDialog() without an owner is modeless,
        // so the main window stays usable while one is open. Each dialog gets a fixed size instead
        // of pack, so its texts must fit that size. With resizing off, 460x185 is final for this
        // one.
        jDialog2.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        jDialog2.setTitle("Informa\u00e7\u00e3o");
        jDialog2.setIconImage(null);
        jDialog2.setIconImages(null);
        jDialog2.setResizable(false);
        jDialog2.setSize(new Dimension(460, 185));

        // Placeholder text. It stays visible unless the label is set before the dialog is shown.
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

        // This dialog offers to take Yc as Y3. jButton4 is "Utilizar Valor" and jButton5 is a
        // plain "Ok".
        jLabel48.setText("Para utilizar o valor de Yc como Y3, clique em utilizar valor.");

        jLabel49.setIcon(new ImageIcon(getClass().getResource("/Sem-T\u00edtulo-2.png"))); // NOI18N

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

        jDialog3.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        jDialog3.setTitle("Informa\u00e7\u00e3o");
        // Only this dialog stays above all other windows, so it cannot end up hidden behind the
        // main window.
        jDialog3.setAlwaysOnTop(true);
        jDialog3.setIconImage(null);
        jDialog3.setIconImages(null);
        jDialog3.setResizable(false);
        jDialog3.setSize(new Dimension(610, 240));

        // The button texts pair with the two messages: jButton8 goes with the corrected Y1,
        // jButton6 with the corrected Y2, and jButton7 is a plain Ok.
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
        // The three buttons share one baseline row at a fixed height of 25, so they line up
        // whatever their text length.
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

        jDialog4.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // Its text asks for a Y2 greater than Y1.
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

        jDialog8.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        jDialog8.setTitle("Informa\u00e7\u00e3o - C\u00e1lculo do comprimento do ressalto");
        // Unlike the other dialogs, this one sets its own window icon and stays resizable.
        jDialog8.setIconImage(new ImageIcon(getClass().getResource("/Sem-T\u00edtulo-2.png")).getImage()); // NOI18N
        jDialog8.setSize(new Dimension(735, 165));

        jLabel136.setText("Selecione a op\u00e7\u00e3o para calcular o comprimento do ressalto.");

        // The decimal commas belong to the Portuguese text. Per this message, the jump length can
        // only be calculated for 1,72 ≤ Fr3 ≤ 19,55.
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

        jDialog5.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        jDialog5.setTitle("Informa\u00e7\u00e3o");
        jDialog5.setIconImage(null);
        jDialog5.setIconImages(null);
        jDialog5.setResizable(false);
        jDialog5.setSize(new Dimension(745, 175));

        // jDialog5 and jDialog6 carry the same "Y1 conjugada" message, and jDialog6 adds the Fr1
        // range line. Both offer "Utilizar Valor" and "Ok".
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
        // The -1 in the trailing container gap equals GroupLayout.DEFAULT_SIZE, so the gap starts
        // at the default container size and may grow up to Short.MAX_VALUE.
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
                .addContainerGap(-1, Short.MAX_VALUE))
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

        jDialog6.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        jDialog6.setTitle("Informa\u00e7\u00e3o");
        jDialog6.setIconImage(null);
        jDialog6.setIconImages(null);
        // There is no setResizable(false) here, so the user can resize this dialog. The
        // stretchable gaps in its layout absorb the change.
        jDialog6.setSize(new Dimension(735, 190));

        jLabel79.setIcon(new ImageIcon(getClass().getResource("/Sem-T\u00edtulo-2.png"))); // NOI18N

        // Same 1,72 to 19,55 range as in jDialog8, applied here to Fr1 of the conjugate depths.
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
                .addContainerGap(-1, Short.MAX_VALUE))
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

        jDialog7.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        jDialog7.setTitle("Aviso");
        // Only the icon list is cleared. The 525x180 size stays fixed because resizing is off.
        jDialog7.setIconImages(null);
        jDialog7.setResizable(false);
        jDialog7.setSize(new Dimension(525, 180));

        jLabel53.setText("jLabel23");

        // Shares the "use Yc as Y3" text with jDialog2, but shows a warning icon and has only an
        // Ok button.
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
                .addContainerGap(-1, Short.MAX_VALUE)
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

        // DISPOSE_ON_CLOSE releases only this window. The JVM keeps running while other windows
        // exist.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Ressalto \u00e0 Jusante de Eleva\u00e7\u00e3o de Fundo / Degrau - Se\u00e7\u00e3o Trapezoidal");
        // The frame is not resizable, so the size pack sets at the end of initComponents is final.
        // The 693-pixel panels in each tab set the tab width.
        setResizable(false);

        jTabbedPane1.setBackground(new Color(236, 252, 255));
        // A Swing component paints its background only when opaque, so this is what makes the
        // light blue show behind the tabs.
        jTabbedPane1.setOpaque(true);

        jPanel1.setBackground(new Color(236, 252, 255));

        // Transparent so the parent panel's light blue shows around the absolutely placed diagram
        // and button.
        jPanel4.setOpaque(false);
        jPanel4.setLayout(new AbsoluteLayout());

        jPanel8.setOpaque(false);
        jPanel8.setLayout(new AbsoluteLayout());

        // The caption labels go into jPanel8 before the picture. Swing paints later-added children
        // first, so the earlier ones end up on top and the text stays visible over the image. The
        // leading spaces push the text right inside each label's fixed box so it lines up with the
        // drawing.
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

        jLabel122.setIcon(new ImageIcon(getClass().getResource("/Ressalto Eleva\u00e7\u00e3o Trap. Certo.jpg"))); // NOI18N
        jLabel122.setBorder(BorderFactory.createLineBorder(new Color(6, 105, 178)));
        // A width of -1 in AbsoluteConstraints takes the image's preferred width. The 2-pixel
        // offset keeps the 1-pixel line border inside the 310x110 panel.
        jPanel8.add(jLabel122, new AbsoluteConstraints(2, 2, -1, 100));

        jPanel4.add(jPanel8, new AbsoluteConstraints(20, 60, 310, 110));

        jButton1.setBackground(new Color(236, 252, 255));
        jButton1.setText("Calcular");
        // Not focusable, so clicking Calcular leaves keyboard focus in the current input field.
        jButton1.setFocusable(false);
        jButton1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        // Added before Detalhe, so the button (y 120 to 162) is painted over the decoration, which
        // spans y 100 to 200 across the full 820 pixels.
        jPanel4.add(jButton1, new AbsoluteConstraints(490, 120, 102, 42));

        Detalhe.setIcon(new ImageIcon(getClass().getResource("/Detalhe em baixo.png"))); // NOI18N
        jPanel4.add(Detalhe, new AbsoluteConstraints(0, 100, 820, 100));

        jPanel5.setBackground(new Color(236, 252, 255));
        // Font style 3 is Font.BOLD | Font.ITALIC (1 | 2). The same titled border is repeated on
        // the other framed panels.
        jPanel5.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(6, 105, 178)), "Informa\u00e7\u00f5es", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Arial", 3, 16), new Color(6, 105, 178))); // NOI18N

        jLabel9.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        jLabel9.setForeground(new Color(6, 105, 178));
        // The html wrapper makes the long text wrap. The layout below lets the label shrink to 0
        // and stretch to the panel width, so it wraps inside a fixed height of 54 pixels.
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

        jRadioButton1.setBackground(new Color(236, 252, 255));
        buttonGroup1.add(jRadioButton1);
        jRadioButton1.setForeground(new Color(6, 105, 178));
        // The captions list the four unknowns each option stands for: Y1, Y2, Y3, ΔZ / Y1, Y2, Y3,
        // Y4 / Y1, Y2, Y4, ΔZ / Y2, Y3, Y4, ΔZ.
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

        // Input rows, as laid out below: jTextField1 is Q (m³/s), jTextField2 is b (m),
        // jTextField3 is Z (next to the info icon), and jTextField10 is the "Variável" value (m).
        // For one key press, keyTyped arrives before keyReleased, so the typed handler runs first.
        jTextField1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent evt) {
                jTextField1jTextField1KeyReleased(evt);
            }
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextField1jTextField1KeyTyped(evt);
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

        // A single space rather than empty text, so the label has a text height and a baseline in
        // the baseline-aligned Z row.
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
        

        // The foreground matches the panel background, so the "m" is not visible but still takes
        // its width next to the icon. This keeps the Z row as wide as the unit column of the other
        // rows.
        jLabelimagem.setBackground(new Color(220, 220, 220));
        jLabelimagem.setForeground(new Color(236, 252, 255));
        jLabelimagem.setIcon(new ImageIcon(getClass().getResource("/Imagem Informa\u00e7\u00e3o 15 x 15 Azul.png"))); // NOI18N
        jLabelimagem.setText("m");
        jLabelimagem.setVerticalAlignment(SwingConstants.TOP);
        // A click fires mouseReleased before mouseClicked, so both handlers run for each click, in
        // that order. Entered and exited fire as the pointer moves over the icon.
        jLabelimagem.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                jLabelimagemjLabel163MouseClicked(evt);
            }
            @Override
            public void mouseEntered(MouseEvent evt) {
                jLabelimagemjLabel163MouseEntered(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                jLabelimagemjLabel163MouseExited(evt);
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

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        // The label column is a non-resizable group, so all four captions take the width of the
        // widest. In the field column only jTextField1 gives a preferred width (60), and the other
        // fields take the same width.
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
        // Rows from top to bottom are Q, b, Z and Variável. Each row is baseline-aligned so
        // caption, field and unit share one text line.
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

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // jPanel4 is held at 693 pixels wide. The option and input panels sit 25 pixels in from
        // each side, and the gap between them stretches.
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
        // The options panel and the input panel share one row under the information panel. jPanel4
        // sits at the bottom, and only the gap above it stretches.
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

        // Tab indices follow the order of addTab: 0 is input, 1 is results, 2 is export.
        jTabbedPane1.addTab("Dados de Entrada", jPanel1);

        jPanel2.setBackground(new Color(236, 252, 255));

        jPanel6.setBackground(new Color(236, 252, 255));
        jPanel6.setLayout(new AbsoluteLayout());

        // The 620x382 preferred size is not used for placement. The AbsoluteConstraints below give
        // jPanel15 an explicit 610x290 box inside jPanel6.
        jPanel15.setMinimumSize(new Dimension(620, 382));
        jPanel15.setPreferredSize(new Dimension(620, 382));
        jPanel15.setLayout(new AbsoluteLayout());

        // Same overlay order as on the input diagram: captions first, picture last, so the
        // captions paint over the larger image.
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
        // Added after jPanel15, so the diagram (y 0 to 290) is painted over this decoration where
        // they overlap, from y 200 to 290.
        jPanel6.add(Detalhe1, new AbsoluteConstraints(0, 200, 750, 120));

        // Result rows are written as caption, value, unit. Left column: Q jLabel18 m³/s, Yc
        // jLabel21 m, b jLabel27 m, Z jLabel33, Y3 jLabel82 m, Fr3 jLabel95, V3 jLabel96 m/s, Y4
        // jLabel86 m, Fr4 jLabel87, V4 jLabel99 m/s. Middle column: Y1 jLabel12 m, Fr1 jLabel32,
        // V1 jLabel62 m/s. Right column: Y2 jLabel15 m, ΔZ jLabel34 m, V2 jLabel73 m/s, ΔE
        // jLabel28 m, jump length jLabel36 m, roller length jLabel31 m.
        jLabel17.setForeground(new Color(6, 105, 178));
        jLabel17.setText(" Q:");

        jLabel18.setForeground(new Color(6, 105, 178));
        // Value placeholders hold nine spaces so they have a text height before any result is
        // written. The layout fixes them at 50 pixels wide, and a JLabel cuts a longer text with
        // "...".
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

        // The Z value has no unit label after it, unlike the depth and velocity rows.
        jLabel33.setForeground(new Color(6, 105, 178));
        jLabel33.setText("         ");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // jPanel6 carries the large diagram and decoration under the result rows. It is 693 wide
        // like the panels in the other tabs.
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
        // The three result columns share row positions through parallel groups. jPanel6 is held at
        // 311 pixels at the bottom, and only the 14-pixel gap above it stretches.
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

        jButton16.setBackground(new Color(236, 252, 255));
        jButton16.setText("Gerar PDF");
        jButton16.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        // Not focusable, like Calcular, so the click does not move keyboard focus.
        jButton16.setFocusable(false);
        jButton16.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton16ActionPerformed(evt);
            }
        });
        // Added before Detalhe2, which covers the whole 770x100 strip, so the button stays on top
        // of it.
        jPanel7.add(jButton16, new AbsoluteConstraints(290, 30, 131, 42));

        Detalhe2.setIcon(new ImageIcon(getClass().getResource("/Detalhe em baixo.png"))); // NOI18N
        jPanel7.add(Detalhe2, new AbsoluteConstraints(0, 0, 770, 100));

        jPanel10.setBackground(new Color(236, 252, 255));
        jPanel10.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(6, 105, 178)), "Informa\u00e7\u00f5es", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Arial", 3, 16), new Color(6, 105, 178))); // NOI18N
        jPanel10.setForeground(new Color(6, 105, 178));

        jLabel40.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        jLabel40.setForeground(new Color(6, 105, 178));
        // Per this text, the PDF export needs an internet connection.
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

        // Preview image of the report. The 224-pixel trailing gap fixes its distance from the
        // right edge.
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

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The tabbed pane fills the content pane in both directions, so the frame size follows the
        // largest tab.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jTabbedPane1)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jTabbedPane1)
        );

        // pack sizes the frame to the preferred sizes of the tabs. setLocationRelativeTo(null)
        // centres it on the screen and must come after pack, because centring uses the current
        // size.
        pack();
        setLocationRelativeTo(null);
    }    
    
}
