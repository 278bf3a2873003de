/*
 * Sizes a floor level for a hydraulic-jump basin below a weir crest. The user enters discharge,
 * width, crest level and tailwater level, and Calcular checks them and works out the critical
 * depth. It then lowers the floor in 0.01 m steps until the conjugate depth Y2 plus 0.5 m fits
 * under the tailwater level. On each step it finds the supercritical depth Y1 through Critico,
 * which scans and bisects the energy equation in equacao through Resolverequacao. All of these
 * methods share state through the public fields, so Q, b, Yc and EFinal must be set before Critico
 * runs. The results fill the Resultados tab, and Utilizar Valores copies them into a new
 * CaracterizacaoDet window.
 */
package Callera.de.Dissipaue7ue3o;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.text.DecimalFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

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
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * The frame holds both the Swing components and the hydraulic quantities as fields. Calcular
 * writes the quantities, equacao reads them during the root search, and jButton8ActionPerformed
 * reads them again, so all three rely on one shared set of values rather than on parameters.
 */
public class AltVertAzulCar extends JFrame {

    /**
     * Discharge in m³/s, parsed from jTextField1 by Calcular. equacao divides it by b·x, and Yc is
     * built from Q/b.
     */
    public double Q;
    /**
     * Channel width in m, parsed from jTextField2. Calcular accepts it only when it is nonzero and
     * below 50000, so the Q/b and Q/(b·x) divisions never see zero.
     */
    public double b;
    /**
     * Height of the crest above the floor, CHdam − CCallera. The floor search recomputes it on
     * every pass, so after a successful Calcular it matches the shown floor level.
     */
    public double Hdam;
    /**
     * Crest level, parsed from jTextField3. Calcular requires it to be nonzero and above CCanal.
     */
    public double CHdam;
    /**
     * Tailwater level, parsed from jTextField4. The floor search measures the available tailwater
     * depth from it as CCanal − CCallera.
     */
    public double CCanal;
    /**
     * Floor level. It starts 0.01 below CCanal and drops by 0.01 per pass of the search in
     * Calcular.
     */
    public double CCallera;
    /**
     * Copied into jTextField3 with three decimals by jButton6ActionPerformed.
     */
    public double Hdamseg;
    /**
     * Supercritical depth at the floor: the smallest root above 0.001 of the energy equation, as
     * returned by Critico("y1").
     */
    public double Y1;
    /**
     * Flow area b·Y1, used only to get V1.
     */
    public double A1;
    /**
     * Mean velocity Q/A1 at depth Y1.
     */
    public double V1;
    /**
     * Froude number V1/√(g·Y1), the input to the conjugate-depth formula.
     */
    public double Fr1;
    /**
     * Conjugate depth after the jump. The floor search compares it, plus 0.5, with the tailwater
     * depth, and the Hdamseg branch of equacao reads it.
     */
    public double Y2;
    /**
     * Critical depth (q²/g)^(1/3), with q = Q/b. Calcular sets it once per run, before the floor
     * search, because EFinal uses it.
     */
    public double Yc;

    /**
     * Builds the window and then swaps in new documents for the four input fields. The swap runs
     * after initComponents because the fields must already exist.
     */
    public AltVertAzulCar() {
        // Creates every component, dialog and layout. All later lines in the constructor use
        // components created here.
        initComponents();//Prepara a tela

        //Icone da tela
        setIconImage(new ImageIcon(getClass().getResource("/Logo-com-Fonte-Diferente-e-fundo-Branco-1.png")).getImage());

        // Each field gets its own ControleTeclado instance. A single shared Document would make
        // all four fields show and edit the same text, because a JTextField displays whatever its
        // document holds.
        jTextField1.setDocument(new ControleTeclado());
        jTextField2.setDocument(new ControleTeclado());
        jTextField3.setDocument(new ControleTeclado());
        jTextField4.setDocument(new ControleTeclado());
        // Utilizar Valores stays off until a Calcular succeeds, so nothing but shown results is
        // handed on.
        jButton8.setEnabled(false);
    }

    /**
     * Creates the four dialogs and the two-tab main window and wires every button and key listener
     * to its handler method. Dialogs are built here but shown only by the handlers; the frame is
     * packed and centered at the end, so it has its final size before it is positioned.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // The four dialogs are created up front and reused. Calcular only changes their label
        // texts and shows them again, so each run replaces the wording left by the previous one.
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
        // Tab 0 ("Inserir Dados") holds the inputs and tab 1 ("Resultados") holds the outputs.
        // Calcular switches to tab 1 by component, not by index.
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jPanel5 = new JPanel();
        jButton2 = new JButton();
        Detalhe = new JLabel();
        jPanel6 = new JPanel();
        jLabel9 = new JLabel();
        jPanel13 = new JPanel();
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
        jTextField4 = new JTextField();
        jLabel10 = new JLabel();
        jPanel14 = new JPanel();
        jLabel30 = new JLabel();
        jLabel81 = new JLabel();
        jLabel25 = new JLabel();
        jLabel26 = new JLabel();
        jLabel4 = new JLabel();
        jPanel4 = new JPanel();
        jPanel9 = new JPanel();
        jButton8 = new JButton();
        Detalhe3 = new JLabel();
        jLabel92 = new JLabel();
        jLabel82 = new JLabel();
        jLabel93 = new JLabel();
        jLabel94 = new JLabel();
        jLabel95 = new JLabel();
        jLabel11 = new JLabel();
        jLabel66 = new JLabel();
        jLabel68 = new JLabel();
        jLabel71 = new JLabel();
        jLabel56 = new JLabel();
        jLabel57 = new JLabel();
        jLabel49 = new JLabel();
        jLabel48 = new JLabel();
        jLabel41 = new JLabel();
        jLabel43 = new JLabel();
        jLabel67 = new JLabel();
        jLabel45 = new JLabel();
        jLabel47 = new JLabel();
        jLabel53 = new JLabel();
        jLabel50 = new JLabel();
        jLabel69 = new JLabel();
        jLabel70 = new JLabel();
        jLabel54 = new JLabel();
        jLabel55 = new JLabel();

        //------------------------------------------------------------------------------
        //Tela de erros
        jDialog1.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // jDialog1 is the missing-input warning. It is created with the no-argument JDialog
        // constructor, so it is modeless: setVisible returns at once and the handler that opened
        // it keeps going.
        jDialog1.setTitle("Aviso");
        // Clearing the icon images leaves the dialog with no icon of its own, unlike the frame,
        // which sets one in the constructor.
        jDialog1.setIconImage(null);
        jDialog1.setIconImages(null);
        jDialog1.setResizable(false);
        // A fixed size together with setResizable(false) keeps the GroupLayout gaps below from
        // stretching. The size must stay large enough for the longest message Calcular puts in
        // jLabel34.
        jDialog1.setSize(new Dimension(415, 150));

        // The message text here is the same one Calcular sets again before each showing, so
        // editing it only in this place would have no effect after the first time.
        jLabel34.setFont(new Font("Tahoma", Font.PLAIN, 12)); // NOI18N
        jLabel34.setText("Preencha todos os campos dos dados de entrada.");

        jButton3.setText("OK");
        jButton3.setFocusable(false);
        // OK only disposes the dialog. The Calcular handler has already finished by then, because
        // the dialog is modeless.
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // The image must be at the classpath root. Class.getResource returns null when it is not
        // found, and ImageIcon fails on a null URL, so a missing file stops initComponents.
        jLabel42.setIcon(new ImageIcon(getClass().getResource("/Icone-Aviso-Tranparente.png"))); // NOI18N

        // The layout keeps the icon and the message on one row, with the button centered below by
        // a fixed 186-pixel lead gap.
        GroupLayout jDialog1Layout = new GroupLayout(jDialog1.getContentPane());
        jDialog1.getContentPane().setLayout(jDialog1Layout);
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
        //------------------------------------------------------------------------------
        //Tela de avisos
        jDialog7.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // jDialog7 is the shared warning for Calcular's two rejection cases. Calcular rewrites
        // jLabel169 and jLabel170 before each showing, so the texts set in this method are only
        // defaults.
        jDialog7.setTitle("Aviso");
        jDialog7.setIconImages(null);
        jDialog7.setResizable(false);
        jDialog7.setSize(new Dimension(490, 180));

        // "jLabel23" is a placeholder. Calcular always sets this label before showing the dialog,
        // so the text is never displayed.
        jLabel169.setText("jLabel23");

        jButton14.setText("Ok");
        jButton14.setFocusable(false);
        jButton14.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton14ActionPerformed(evt);
            }
        });

        // Calcular overwrites this text in both rejection branches, and the crest-level branch
        // blanks it.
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
        //------------------------------------------------------------------------------
        //Tela de avisos 2
        jDialog3.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // jDialog3 stays above other windows while it is open. Its three buttons either copy
        // Hdamseg into the crest field (jButton6) or just close it (jButton5 and jButton7).
        jDialog3.setTitle("Informação");
        // Always-on-top keeps the dialog visible even when the main frame takes focus, because the
        // dialog is modeless.
        jDialog3.setAlwaysOnTop(true);
        jDialog3.setIconImage(null);
        jDialog3.setIconImages(null);
        jDialog3.setResizable(false);
        jDialog3.setSize(new Dimension(645, 240));

        // jButton5 only disposes the dialog, leaving the crest field as the user typed it.
        jButton5.setText("Utilizar Valor Original");
        jButton5.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton5ActionPerformed(evt);
            }
        });

        jLabel33.setText("Para utilizar o valor original inserido, que é inseguro, clique em utilizar valor original.");

        jLabel44.setText("Desta forma, é recomendado utilizar um valor maior para a altura do vertedor (Hdam).");

        jButton7.setText("Ok");
        jButton7.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton7ActionPerformed(evt);
            }
        });

        jLabel46.setText("Segundo a metodologia, o valor utilizado para a altura do vertedor (Hdam) é inseguro.");

        jLabel51.setText("Para utilizar utilizar o valor mínimo seguro de Hdam, clique em utilizar valor seguro.");

        // jButton6 replaces the crest-level text with Hdamseg and closes the dialog. The user must
        // press Calcular again to use the new value.
        jButton6.setText("Utilizar Valor Seguro");
        jButton6.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });

        // Loaded from the classpath root like the other icons; a missing file makes getResource
        // return null and the ImageIcon constructor fail.
        jLabel52.setIcon(new ImageIcon(getClass().getResource("/Sem-Título-2.png"))); // NOI18N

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
        //------------------------------------------------------------------------------
        //Tela de avisos 3
        jDialog8.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // jDialog8 has the same structure as jDialog7, but it is 55 pixels wider and its button is
        // offset to match.
        jDialog8.setTitle("Aviso");
        jDialog8.setIconImages(null);
        jDialog8.setResizable(false);
        jDialog8.setSize(new Dimension(545, 180));

        // A placeholder text like jLabel169's. It is replaced wherever the dialog is filled in
        // before showing.
        jLabel83.setText("jLabel23");

        jButton15.setText("Ok");
        jButton15.setFocusable(false);
        jButton15.addActionListener(new ActionListener() {
            @Override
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
        //------------------------------------------------------------------------------

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // The main frame disposes on close instead of exiting, so other windows the program opens
        // keep running.
        setTitle("Y1 e Altura do Vertedor");
        // A fixed size keeps the absolute positions of the labels over the diagram images aligned
        // with those images.
        setResizable(false);

        // One background colour is used for the tabs and for every panel, so the transparent image
        // strips blend in.
        jTabbedPane1.setBackground(new Color(236, 252, 255));
        jTabbedPane1.setForeground(new Color(6, 105, 178));
        jTabbedPane1.setOpaque(true);

        jPanel1.setBackground(new Color(236, 252, 255));

        jPanel5.setOpaque(false);
        // AbsoluteLayout places each child at an explicit x, y, width and height given in
        // AbsoluteConstraints. Every position in this panel is therefore pinned in pixels.
        jPanel5.setLayout(new AbsoluteLayout());

        jButton2.setBackground(new Color(236, 252, 255));
        // Calcular runs the whole computation on the event thread. The window does not respond
        // until the floor search ends.
        jButton2.setText("Calcular");
        jButton2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        // In Swing, children added earlier are painted on top. The button is added before the
        // Detalhe strip, so it is drawn over the image that shares its area.
        jPanel5.add(jButton2, new AbsoluteConstraints(290, 120, 130, 42));

        Detalhe.setIcon(new ImageIcon(getClass().getResource("/Detalhe em baixo.png"))); // NOI18N
        // The strip spans x 0–820 and y 100–200, so the button at y 120–162 sits inside it.
        jPanel5.add(Detalhe, new AbsoluteConstraints(0, 100, 820, 100));

        jPanel6.setBackground(new Color(236, 252, 255));
        // Font style 3 is Font.BOLD | Font.ITALIC, so the titles are bold italic.
        jPanel6.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(6, 105, 178)), "Informações", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Arial", 3, 16), new Color(6, 105, 178))); // NOI18N
        jPanel6.setForeground(new Color(5, 106, 178));

        jLabel9.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        jLabel9.setForeground(new Color(6, 105, 178));
        // Wrapping the text in html lets the JLabel break it over several lines to fit the panel
        // width, which a plain-text label would not do.
        jLabel9.setText("<html>Esta seção do programa Reshsoft 1.0 é utilizada para obter o Y1 nas bacias de dissipação USBR e a altura mínima segura do vertedor a partir de varíaveis informadas, sendo considerado um vertedor de calha lisa. Para obter estas informações, clique em calcular.</html>");

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // The label can stretch without limit horizontally, so its html text reflows to whatever
        // width jPanel1 gives this panel.
        jPanel6Layout.setHorizontalGroup(
                jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                        .addContainerGap())
        );
        jPanel6Layout.setVerticalGroup(
                jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel13.setBackground(new Color(236, 252, 255));
        // This panel holds the four inputs. Their order from top to bottom is discharge, width,
        // crest level and tailwater level.
        jPanel13.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(6, 105, 178)), "Dados de Entrada", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Arial", 3, 16), new Color(6, 105, 178))); // NOI18N
        jPanel13.setForeground(new Color(5, 106, 178));

        // jTextField1 is the only field with both listeners. Typing is handled on key release
        // because keyTyped fires before the character enters the document, so getText would miss
        // it there.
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

        jTextField2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent evt) {
                jTextField2KeyReleased(evt);
            }
        });

        // The diagram label follows jTextField3 only through key releases. Text set in code, such
        // as by jButton6ActionPerformed, leaves jLabel25 showing the old value until the next key
        // release.
        jTextField3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent evt) {
                jTextField3KeyReleased(evt);
            }
        });

        jLabel1.setForeground(new Color(6, 105, 178));
        jLabel1.setText("Vazão (Q):");

        jLabel2.setForeground(new Color(6, 105, 178));
        jLabel2.setText("Largura (b):");

        jLabel3.setForeground(new Color(6, 105, 178));
        jLabel3.setText("Cota da crista do vertedor:   ");

        jLabel5.setForeground(new Color(6, 105, 178));
        jLabel5.setText("m³/s");

        jLabel6.setForeground(new Color(6, 105, 178));
        jLabel6.setText("m");

        jLabel7.setForeground(new Color(6, 105, 178));
        jLabel7.setText("m");

        jLabel8.setForeground(new Color(6, 105, 178));
        jLabel8.setText("Cota do NA do canal de restituição:");

        // The tailwater field drives jLabel26 on the diagram the same way the other fields drive
        // their labels.
        jTextField4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent evt) {
                jTextField4KeyReleased(evt);
            }
        });

        jLabel10.setForeground(new Color(6, 105, 178));
        jLabel10.setText("m");

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        // Label, field and unit columns line up across the four rows. Each field is fixed at 60
        // pixels wide.
        jPanel13Layout.setHorizontalGroup(
                jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel13Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel13Layout.createSequentialGroup()
                                        .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addGroup(jPanel13Layout.createSequentialGroup()
                                                        .addComponent(jLabel8)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(jTextField4, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                        .addComponent(jLabel10))
                                                .addGroup(jPanel13Layout.createSequentialGroup()
                                                        .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 169, Short.MAX_VALUE)
                                                        .addGap(44, 44, 44)
                                                        .addComponent(jTextField3, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                        .addComponent(jLabel7)))
                                        .addGap(21, 21, 21))
                                .addGroup(jPanel13Layout.createSequentialGroup()
                                        .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                .addComponent(jLabel2, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel1, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(jTextField2, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jTextField1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(jLabel6)
                                                .addComponent(jLabel5, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE))
                                        .addGap(2, 2, 2))))
        );
        jPanel13Layout.setVerticalGroup(
                jPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel13Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel1)
                                .addComponent(jLabel5))
                        .addGap(27, 27, 27)
                        .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel2)
                                .addComponent(jLabel6))
                        .addGap(26, 26, 26)
                        .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jTextField3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel3)
                                .addComponent(jLabel7))
                        .addGap(26, 26, 26)
                        .addGroup(jPanel13Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel8)
                                .addComponent(jLabel10)
                                .addComponent(jTextField4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(10, 10, 10))
        );

        // jPanel14 is the input-side diagram. It is transparent so the panel background shows
        // around the image.
        jPanel14.setOpaque(false);
        jPanel14.setLayout(new AbsoluteLayout());

        jLabel30.setFont(new Font("Tahoma", Font.PLAIN, 8)); // NOI18N
        // Leading spaces stand in for horizontal centering within the 80-pixel-wide absolute box.
        // The key handlers keep using padded strings so the shifted text stays in place.
        jLabel30.setText("           Q");
        // Added before jLabel4, so this text paints over the diagram image. Later adds lie
        // underneath earlier ones.
        jPanel14.add(jLabel30, new AbsoluteConstraints(38, 18, 80, 40));

        jLabel81.setFont(new Font("Tahoma", Font.PLAIN, 8)); // NOI18N
        jLabel81.setText("          b");
        jPanel14.add(jLabel81, new AbsoluteConstraints(250, 174, 60, 40));

        jLabel25.setFont(new Font("Tahoma", Font.PLAIN, 8)); // NOI18N
        jLabel25.setText("        Cc");
        jPanel14.add(jLabel25, new AbsoluteConstraints(20, 26, 60, 40));

        jLabel26.setFont(new Font("Tahoma", Font.PLAIN, 8)); // NOI18N
        jLabel26.setText("        NA");
        jPanel14.add(jLabel26, new AbsoluteConstraints(240, 125, 60, 40));

        // The diagram image comes from the classpath root. A missing file makes getResource return
        // null and construction fail.
        jLabel4.setIcon(new ImageIcon(getClass().getResource("/Cota de Fundo Pequeno 1 - Callera.png"))); // NOI18N
        jLabel4.setBorder(BorderFactory.createLineBorder(new Color(6, 105, 178)));
        // Height −1 in AbsoluteConstraints means the image label takes its preferred height, which
        // is the image height.
        jPanel14.add(jLabel4, new AbsoluteConstraints(2, 2, 310, -1));

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Inputs and diagram sit side by side under the full-width information panel, with
        // 18-pixel margins on both sides.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addComponent(jPanel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addGap(18, 18, 18)
                                        .addComponent(jPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addComponent(jPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(18, 18, 18))
        );
        // The diagram starts 17 pixels lower than the input panel (70 against 53), and the
        // Calcular strip is pushed to the bottom by the flexible gap.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addGap(24, 24, 24)
                        .addComponent(jPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addGap(53, 53, 53)
                                        .addComponent(jPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addGap(70, 70, 70)
                                        .addComponent(jPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // Index 0 is the input tab. Calcular later selects the results tab by passing jPanel4
        // itself.
        jTabbedPane1.addTab("Inserir Dados", jPanel1);

        jPanel4.setBackground(new Color(236, 252, 255));

        // jPanel9 is the results diagram. It is absolutely positioned like jPanel14, with its
        // overlay labels added before the image.
        jPanel9.setOpaque(false);
        jPanel9.setLayout(new AbsoluteLayout());

        jButton8.setBackground(new Color(236, 252, 255));
        jButton8.setText("Utilizar Valores");
        jButton8.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton8ActionPerformed(evt);
            }
        });
        // Utilizar Valores sits on the Detalhe3 strip. Because it was added earlier, it paints
        // above the strip.
        jPanel9.add(jButton8, new AbsoluteConstraints(290, 410, 130, 42));

        Detalhe3.setIcon(new ImageIcon(getClass().getResource("/Detalhe em baixo.png"))); // NOI18N
        jPanel9.add(Detalhe3, new AbsoluteConstraints(0, 390, 770, 100));

        // These overlay labels start with symbolic text. Calcular replaces them with padded
        // numbers after a successful run.
        jLabel92.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel92.setText("       Cc");
        jPanel9.add(jLabel92, new AbsoluteConstraints(116, 63, 70, 40));

        jLabel82.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel82.setText("            Q");
        jPanel9.add(jLabel82, new AbsoluteConstraints(142, 42, 110, 50));

        jLabel93.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel93.setText("    Cb");
        jPanel9.add(jLabel93, new AbsoluteConstraints(508, 283, 60, 30));

        jLabel94.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel94.setText("       b");
        jPanel9.add(jLabel94, new AbsoluteConstraints(590, 320, 70, 20));

        jLabel95.setFont(new Font("Tahoma", Font.PLAIN, 10)); // NOI18N
        jLabel95.setText("    NA");
        jPanel9.add(jLabel95, new AbsoluteConstraints(572, 240, 60, 30));

        // The background is only painted because setOpaque(true) follows. White fills any area
        // around the diagram image.
        jLabel11.setBackground(new Color(255, 255, 255));
        jLabel11.setIcon(new ImageIcon(getClass().getResource("/Cota de Fundo Média - Callera.png"))); // NOI18N
        jLabel11.setBorder(BorderFactory.createLineBorder(new Color(6, 105, 178)));
        jLabel11.setOpaque(true);
        // Added last, this image is the bottom layer, so every overlay label added before it
        // remains visible.
        jPanel9.add(jLabel11, new AbsoluteConstraints(25, 0, 650, -1));

        jLabel66.setForeground(new Color(6, 105, 178));
        jLabel66.setText("Cota da crista do vertedor:");

        jLabel68.setForeground(new Color(6, 105, 178));
        jLabel68.setText("Cota do fundo da callera de dissipação:");

        jLabel71.setForeground(new Color(6, 105, 178));
        jLabel71.setText("Altura do vertedor:");

        jLabel56.setForeground(new Color(6, 105, 178));
        // Nine spaces reserve the value column's width until Calcular writes a number here. The
        // value labels are also fixed at 61 pixels in the layout.
        jLabel56.setText("         ");

        jLabel57.setForeground(new Color(6, 105, 178));
        jLabel57.setText("m");

        jLabel49.setForeground(new Color(6, 105, 178));
        jLabel49.setText("m");

        jLabel48.setForeground(new Color(6, 105, 178));
        jLabel48.setText("         ");

        jLabel41.setForeground(new Color(6, 105, 178));
        jLabel41.setText("         ");

        jLabel43.setForeground(new Color(6, 105, 178));
        jLabel43.setText("m");

        jLabel67.setForeground(new Color(6, 105, 178));
        jLabel67.setText("Cota do NA do canal de restituição:");

        jLabel45.setForeground(new Color(6, 105, 178));
        jLabel45.setText("         ");

        jLabel47.setForeground(new Color(6, 105, 178));
        jLabel47.setText("m");

        jLabel53.setForeground(new Color(6, 105, 178));
        jLabel53.setText("m");

        jLabel50.setForeground(new Color(6, 105, 178));
        jLabel50.setText("         ");

        jLabel69.setForeground(new Color(6, 105, 178));
        jLabel69.setText("Altura supercrítica (Y1):");

        jLabel70.setForeground(new Color(6, 105, 178));
        jLabel70.setText("Altura subcrítica (Y2):");

        jLabel54.setForeground(new Color(6, 105, 178));
        jLabel54.setText("         ");

        jLabel55.setForeground(new Color(6, 105, 178));
        jLabel55.setText("m");

        // The results tab shows two columns of three rows, with the diagram panel fixed at 490
        // pixels high beneath them.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, 698, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addGroup(jPanel4Layout.createSequentialGroup()
                                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(jLabel68)
                                                .addComponent(jLabel66))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addGroup(jPanel4Layout.createSequentialGroup()
                                                        .addComponent(jLabel41, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                        .addComponent(jLabel43))
                                                .addGroup(jPanel4Layout.createSequentialGroup()
                                                        .addComponent(jLabel48, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                        .addComponent(jLabel49))))
                                .addGroup(jPanel4Layout.createSequentialGroup()
                                        .addComponent(jLabel71)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jLabel56, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jLabel57)))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addGroup(jPanel4Layout.createSequentialGroup()
                                        .addComponent(jLabel70)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jLabel54, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jLabel55))
                                .addGroup(jPanel4Layout.createSequentialGroup()
                                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(jLabel67)
                                                .addComponent(jLabel69))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addGroup(jPanel4Layout.createSequentialGroup()
                                                        .addComponent(jLabel45, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                        .addComponent(jLabel47))
                                                .addGroup(jPanel4Layout.createSequentialGroup()
                                                        .addComponent(jLabel50, GroupLayout.PREFERRED_SIZE, 61, GroupLayout.PREFERRED_SIZE)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                        .addComponent(jLabel53)))))
                        .addGap(18, 18, 18))
        );
        jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                        .addGap(30, 30, 30)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addGroup(jPanel4Layout.createSequentialGroup()
                                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jLabel66)
                                                .addComponent(jLabel43)
                                                .addComponent(jLabel41))
                                        .addGap(26, 26, 26)
                                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jLabel68)
                                                .addComponent(jLabel49)
                                                .addComponent(jLabel48))
                                        .addGap(26, 26, 26)
                                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jLabel71)
                                                .addComponent(jLabel57)
                                                .addComponent(jLabel56)))
                                .addGroup(jPanel4Layout.createSequentialGroup()
                                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jLabel67)
                                                .addComponent(jLabel47)
                                                .addComponent(jLabel45))
                                        .addGap(26, 26, 26)
                                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jLabel69)
                                                .addComponent(jLabel53)
                                                .addComponent(jLabel50))
                                        .addGap(26, 26, 26)
                                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jLabel70)
                                                .addComponent(jLabel55)
                                                .addComponent(jLabel54))))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 43, Short.MAX_VALUE)
                        .addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, 490, GroupLayout.PREFERRED_SIZE))
        );

        // Index 1. Calcular shows it after filling the result labels, so the user never sees it
        // half filled.
        jTabbedPane1.addTab("Resultados", jPanel4);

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

        // pack sizes the frame from the layouts first. setLocationRelativeTo(null) then centers
        // that final size on the screen.
        pack();
        setLocationRelativeTo(null);
    }

    //Atualização da inserção da cota da crista do vertedor no cabeçalho da entrada
    private void jTextField3KeyReleased(KeyEvent evt) {
        // An empty field puts the diagram label back to its symbol, for example after the user
        // deletes everything.
        if (jTextField3.getText().isEmpty()) {
            jLabel25.setText("        Cc");
        } else {
            // This local CHdam hides the field of the same name, so typing never changes the
            // field; only Calcular sets it. The text must parse after commas become dots, or
            // Double.parseDouble throws NumberFormatException.
            double CHdam = Double.parseDouble(jTextField3.getText().replaceAll(",", "."));
            // From 1000 up, the number would not fit the label, so the symbol is shown instead.
            if (CHdam >= 1000) {
                jLabel25.setText("        Cc");
            } else if (CHdam < 10) {
                // Every non-placeholder branch here prints two decimals. For example, "725,5"
                // becomes 725.5 and shows as "  725.50  m", with the separator taken from the
                // default locale.
                jLabel25.setText("  " + new DecimalFormat("0.00").format(CHdam) + "  m");
            } else if (CHdam > 10 && CHdam < 100) {
                jLabel25.setText("  " + new DecimalFormat("0.00").format(CHdam) + "  m");
            } else {
                jLabel25.setText("  " + new DecimalFormat("0.00").format(CHdam) + "  m");
            }
        }
    }

    //Atualização da inserção da largura no cabeçalho da entrada
    private void jTextField2KeyReleased(KeyEvent evt) {
        // Deleting the whole width text restores the symbol on the diagram.
        if (jTextField2.getText().isEmpty()) {
            jLabel81.setText("          b");
        } else {
            // A local name is used here, so the field b keeps the value from the last Calcular
            // run. A text that does not parse throws NumberFormatException.
            double B = Double.parseDouble(jTextField2.getText().replaceAll(",", "."));
            // 1000 and above shows the placeholder. Below 10 uses three decimals, 10 to 100 uses
            // two, and the rest uses one: 5 shows as 5.000, 10 as 10.00 and 250 as 250.0, with the
            // separator set by the locale.
            if (B >= 1000) {
                jLabel81.setText("          b");
            } else if (B < 10) {
                jLabel81.setText("         " + new DecimalFormat("0.000").format(B) + "  m");
            } else if (B >= 10 && B < 100) {
                jLabel81.setText("         " + new DecimalFormat("0.00").format(B) + "  m");
            } else {
                jLabel81.setText("         " + new DecimalFormat("0.0").format(B) + "  m");
            }
        }
    }

    private void jTextField1KeyTyped(KeyEvent evt) {

    }

    //Atualização da inserção da vazão no cabeçalho da entrada
    private void jTextField1KeyReleased(KeyEvent evt) {
        // An empty discharge field brings back the symbol label.
        if (jTextField1.getText().isEmpty()) {
            jLabel30.setText("           Q");
        } else {
            // This local Q hides the field Q, so typing leaves equacao's input untouched until
            // Calcular parses the field again.
            double Q = Double.parseDouble(jTextField1.getText().replaceAll(",", "."));
            // Discharges of 100000 and above show the symbol because they would overflow the
            // 80-pixel label.
            if (Q >= 100000) {
                jLabel30.setText("           Q");
            } else if (Q < 100) {
                jLabel30.setText("           " + new DecimalFormat("0.000").format(Q) + " m³/s");
            } else {
                // One less leading space than the branch below 100 keeps wider numbers in place.
                // For example, 50 shows as "50.000 m³/s" after 11 spaces, and 1500 as "1500.000
                // m³/s" after 10.
                jLabel30.setText("          " + new DecimalFormat("0.000").format(Q) + " m³/s");
            }
        }
    }

    //Atualização da inserção da cota do NA do canal de restituição no cabeçalho da entrada
    private void jTextField4KeyReleased(KeyEvent evt) {
        // An empty field resets the tailwater label to its symbol.
        if (jTextField4.getText().isEmpty()) {
            jLabel26.setText("        NA");
        } else {
            // This local CCanal hides the field, so the tailwater value used by the floor search
            // changes only when Calcular runs.
            double CCanal = Double.parseDouble(jTextField4.getText().replaceAll(",", "."));
            // Same rules as the width label: placeholder from 1000, three decimals below 10, two
            // from 10 up to 100, and one otherwise.
            if (CCanal >= 1000) {
                jLabel26.setText("        NA");
            } else if (CCanal < 10) {
                jLabel26.setText("  " + new DecimalFormat("0.000").format(CCanal) + "  m");
            } else if (CCanal >= 10 && CCanal < 100) {
                jLabel26.setText("  " + new DecimalFormat("0.00").format(CCanal) + "  m");
            } else {
                jLabel26.setText("  " + new DecimalFormat("0.0").format(CCanal) + "  m");
            }
        }
    }

    /**
     * Copies the results of the last Calcular into CaracterizacaoDet and closes this window. The
     * button is enabled only while those results are the ones shown on the Resultados tab.
     */
    private void jButton8ActionPerformed(ActionEvent evt) {
        // A new CaracterizacaoDet window is created and shown first. The lines after it then write
        // through its static component fields.
        new CaracterizacaoDet().setVisible(true);
        // All values go across with three decimals. Because the text is formatted with
        // DecimalFormat, the separator follows the default locale.
        CaracterizacaoDet.jLabel44.setText(new DecimalFormat("0.000").format(CHdam));
        CaracterizacaoDet.jLabel51.setText(new DecimalFormat("0.000").format(CCanal));
        CaracterizacaoDet.jLabel146.setText(new DecimalFormat("0.000").format(CCallera));
        // CHdam − CCallera equals Hdam as left by the floor search.
        CaracterizacaoDet.jLabel149.setText(new DecimalFormat("0.000").format(CHdam - CCallera));

        // Discharge, width and Y1 go into the target window's input fields, while the levels go
        // into its labels. Y1 here is the one found on the last pass of the floor search.
        CaracterizacaoDet.jTextField1.setText(new DecimalFormat("0.000").format(Q));
        CaracterizacaoDet.jTextField2.setText(new DecimalFormat("0.000").format(b));
        CaracterizacaoDet.jTextField3.setText(new DecimalFormat("0.000").format(Y1));
        // Disposing closes this frame. The fields it held are not read by anything shown after
        // this.
        dispose();
    }

    /**
     * Runs when Calcular is pressed: it checks and parses the four inputs, rejects bad
     * combinations through the warning dialogs, and otherwise runs the floor search and fills the
     * results. Utilizar Valores is enabled only at the very end of a full run, so a rejected or
     * failed run leaves it off.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
        // Only emptiness is checked here. Text that is present but does not parse reaches
        // parseDouble below and throws NumberFormatException, which ends the handler before the
        // results or the button change.
        if (jTextField1.getText().isEmpty() || jTextField2.getText().isEmpty() || jTextField3.getText().isEmpty() || jTextField4.getText().isEmpty()) {
            // The text is set again each time so the dialog always shows this message, whatever
            // was there before.
            jLabel34.setText("Preencha todos os campos dos dados de entrada.");
            jDialog1.setLocationRelativeTo(null);
            // The dialog is modeless, so this call returns at once and the beep follows while it
            // is open.
            jDialog1.setVisible(true);
            // An audible cue goes with each rejection, since the dialog may open behind other
            // windows.
            Toolkit.getDefaultToolkit().beep();
        } else {
            // Commas become dots so either decimal separator parses. The values go into fields
            // because equacao and jButton8ActionPerformed read them later, so Utilizar Valores is
            // off until they pass as results.
            jButton8.setEnabled(false);
            // Replacing commas lets "12,5" and "12.5" both parse as 12.5. These writes update the
            // shared fields that equacao reads.
            Q = Double.parseDouble(jTextField1.getText().replaceAll(",", "."));
            // Width feeds both Yc and the area A1. A zero width is caught by the range check
            // below, before any division.
            b = Double.parseDouble(jTextField2.getText().replaceAll(",", "."));
            // The crest level is both the upper bound that the tailwater level must stay under and
            // the reference for Hdam.
            CHdam = Double.parseDouble(jTextField3.getText().replaceAll(",", "."));
            // The tailwater level is the depth reference for the floor search.
            CCanal = Double.parseDouble(jTextField4.getText().replaceAll(",", "."));

            // Discharge must lie strictly between 0 and 500000 and width must be nonzero and below
            // 50000. Both levels must also be nonzero. For example, Q = 0 or b = 0 opens the
            // warning and stops the run before any division by b.
            if (Q <= 0 || Q >= 500000 || b == 0 || b >= 50000 || CHdam == 0 || CCanal == 0) {
                jLabel169.setText("O valor inserido para a largura e a vazão não se correspondem.");
                jLabel170.setText("Por favor verifique se os valores foram inseridos corretamente.");
                jDialog7.setLocationRelativeTo(null);
                jDialog7.setVisible(true);
                jButton2.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                Toolkit.getDefaultToolkit().beep();

            } else if (CCanal >= CHdam) {
                // This branch is reached when CCanal is not below CHdam, for example a crest at
                // 100 with tailwater at 100. The floor search needs the crest above the tailwater.
                jLabel169.setText("Insira uma cota da crista do vertedor maior que o NA do canal.");
                // jDialog7 is shared with the branch above, so the second line is blanked to keep
                // the earlier "check the values" hint from staying on screen.
                jLabel170.setText("");
                jDialog7.setLocationRelativeTo(null);
                jDialog7.setVisible(true);
                jButton2.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                Toolkit.getDefaultToolkit().beep();

            } else {
                // Critical depth for unit discharge q = Q/b, with 0.333333 standing in for 1/3.
                // For example, Q = 100 and b = 10 give q = 10, q²/g = 100/9.80665 ≈ 10.197, and Yc
                // ≈ 2.168 m.
                Yc = Math.pow(Math.pow(Q / b, 2) / g, 0.333333);

                //Rebaixa o fundo da callera até que Y2 + 0,5 caiba abaixo do NA do canal
                CCallera = (CCanal - 0.01);
                // Seeding Y2 with the current tailwater depth makes Y2 + 0.5 exceed it, so the first
                // pass always runs, whatever the datum of the levels.
                Y2 = CCanal - CCallera;
                // The loop ends once the tailwater depth CCanal − CCallera is at least Y2 + 0.5, so
                // the conjugate depth fits under the canal level with 0.5 m to spare. The floor
                // drops in 0.01 m steps, so the result is the first such level on that grid. Each
                // pass runs a full root scan.
                while ((Y2 + 0.5) > (CCanal - CCallera)) {
                    // The floor drops before anything else is computed, so the first pass already
                    // works with CCanal − 0.02. The loop stops once CCanal − CCallera ≥ Y2 + 0.5.
                    // For example, with CCanal = 100.00 and the floor at 95.00, Y2 = 4.40 stops it
                    // (5.00 ≥ 4.90), while Y2 = 4.60 forces another pass (5.10 > 5.00).
                    CCallera -= 0.01;
                    // Each pass raises Hdam by 0.01, because the crest stays fixed while the floor
                    // drops.
                    Hdam = CHdam - CCallera;
                    // EFinal is the energy above the floor: the crest height plus 1.5·Yc, the
                    // specific energy of critical flow in a rectangular section. It must be set
                    // before Critico, because equacao reads it as the target.
                    EFinal = Hdam + 1.5 * Yc;
                    // Critico returns the smallest root above 0.001, and the scan runs upward from
                    // 0. That makes it the supercritical depth, since the subcritical root of the
                    // same energy is larger. If no root is found it returns 0.
                    Y1 = Critico("y1");
                    // Area of the rectangular section at depth Y1. It is nonzero whenever Critico
                    // finds a root, because roots must exceed 0.001 and b is nonzero.
                    A1 = b * Y1;
                    V1 = Q / A1;
                    // Froude number at the jump toe. It uses the same g as equacao, so both stay
                    // consistent.
                    Fr1 = V1 / Math.sqrt(g * Y1);
                    // Conjugate depth of the hydraulic jump, Y2 = Y1/2·(√(1 + 8·Fr1²) − 1). For
                    // example, Y1 = 0.5 and Fr1 = 4 give √129 ≈ 11.358, so Y2 = 0.25 · 10.358 ≈
                    // 2.589.
                    Y2 = ((Y1 / 2) * (Math.pow(1 + 8 * Math.pow(Fr1, 2), 0.5) - 1));
                }

                // The results tab shows every value with three decimals. Each comes from the final
                // pass of the loop, so Y1, Y2, CCallera and Hdam belong to the same floor level.
                jLabel41.setText(new DecimalFormat("0.000").format(CHdam));
                jLabel45.setText(new DecimalFormat("0.000").format(CCanal));
                jLabel48.setText(new DecimalFormat("0.000").format(CCallera));
                jLabel50.setText(new DecimalFormat("0.000").format(Y1));
                jLabel54.setText(new DecimalFormat("0.000").format(Y2));
                jLabel56.setText(new DecimalFormat("0.000").format(Hdam));

                // The diagram overlays reuse the padding scheme of the input diagram. Discharge
                // and width keep three decimals.
                jLabel82.setText("       " + new DecimalFormat("0.000").format(Q) + " m³/s");
                jLabel94.setText("     " + new DecimalFormat("0.000").format(b) + " m");
                // Levels on the results diagram are shown with two decimals to fit their narrower
                // boxes, while the table above keeps three.
                jLabel92.setText("       " + new DecimalFormat("0.00").format(CHdam) + " m");
                jLabel95.setText("     " + new DecimalFormat("0.00").format(CCanal) + " m");
                jLabel93.setText("     " + new DecimalFormat("0.00").format(CCallera) + " m");

                // Enabled only here, after every field that jButton8ActionPerformed reads has been
                // set by this run.
                jButton8.setEnabled(true);
                // The handler selects the results tab last, so the user lands on values that are
                // already filled in.
                jTabbedPane1.setSelectedComponent(jPanel4);
            }
        }

    }

    /**
     * Closes the missing-input warning; nothing else changes.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        jDialog1.dispose();
    }

    /**
     * Closes the shared warning. The inputs stay as typed so the user can correct them and press
     * Calcular again.
     */
    private void jButton14ActionPerformed(ActionEvent evt) {
        jDialog7.dispose();
    }

    /**
     * Closes the dialog and keeps the crest level the user entered.
     */
    private void jButton5ActionPerformed(ActionEvent evt) {
        jDialog3.dispose();
    }

    private void jButton7ActionPerformed(ActionEvent evt) {
        jDialog3.dispose();
    }

    /**
     * Puts Hdamseg into the crest field and closes the dialog.
     */
    private void jButton6ActionPerformed(ActionEvent evt) {
        // String.format uses the default locale, so the text may contain a comma. Calcular turns
        // commas back into dots before parsing. The diagram label is not refreshed, because no key
        // release happens.
        jTextField3.setText(String.format("%.3f", Hdamseg));
        jDialog3.dispose();
    }

    private void jButton15ActionPerformed(ActionEvent evt) {
        jDialog8.dispose();
    }

    /**
     * Stand-alone entry point. It sets the look and feel before any component exists, then builds
     * the frame on the event dispatch thread.
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        try {
            // The installed look-and-feels are searched by name. If Nimbus is missing, the loop
            // ends with the default look and feel still in place.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                // Comparing "Nimbus".equals(...) with the literal first avoids a
                // NullPointerException if a name is null.
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure is only logged at SEVERE. The program goes on with the default look and
            // feel.
            Logger.getLogger(AltVertAzulCar.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(AltVertAzulCar.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(AltVertAzulCar.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(AltVertAzulCar.class.getName()).log(Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        EventQueue.invokeLater(new Runnable() {
            // Creating the frame inside invokeLater keeps all Swing work on the event dispatch
            // thread.
            public void run() {
                new AltVertAzulCar().setVisible(true);
            }
        });
    }

    /**
     * Standard gravity in m/s². equacao, Yc and Fr1 all read this one field.
     */
    public double g = 9.80665;
    /**
     * The energy each root search aims for, in metres above the floor. Calcular sets it on each
     * pass before calling Critico, and equacao subtracts it.
     */
    public double EFinal;
    private JLabel Detalhe;
    private JLabel Detalhe3;
    private JButton jButton14;
    private JButton jButton15;
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton5;
    private JButton jButton6;
    private JButton jButton7;
    private JButton jButton8;
    /**
     * This dialog is public, unlike the other three, so code outside this class can reach it
     * through an instance.
     */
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
     * This label and the other static components are shared by every AltVertAzulCar instance. Each
     * new frame's initComponents replaces them, so after a second window opens they point at that
     * window's components.
     */
    public static JLabel jLabel25;
    private JLabel jLabel26;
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
    private JPanel jPanel13;
    private JPanel jPanel14;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel9;
    private JTabbedPane jTabbedPane1;
    /**
     * Static like the labels above, so the constructor's setDocument calls and the handlers act on
     * the text fields of the most recently built frame.
     */
    public static JTextField jTextField1;
    public static JTextField jTextField2;
    public static JTextField jTextField3;
    public static JTextField jTextField4;

    /**
     * Runs the full root scan for the named equation and picks one root from the results. For
     * "y1", the scan order makes that the smallest positive depth.
     */
    public double Critico(String variavel) {
        // It stays 0 when none of the first four entries exceeds 0.001, and 0 is what the caller
        // receives in that case.
        double raiz = 0;
        // The array holds roots in increasing order of x, because the scan moves upward. Slots
        // that were never filled stay 0.
        double[] vetor = Resolverequacao(variavel);

        //Retorna a primeira raiz válida (maior que 0.001) encontrada entre as quatro primeiras
        if (vetor[0] > 0.001) {
            // The 0.001 threshold skips empty slots, which are 0, and any root found at
            // essentially zero depth.
            raiz = vetor[0];
        } else if (vetor[1] > 0.001) {
            raiz = vetor[1];
        } else if (vetor[2] > 0.001) {
            raiz = vetor[2];
        } else if (vetor[3] > 0.001) {
            raiz = vetor[3];
        }
        // Only indices 0 to 3 are checked; a root stored in slot 4 is never returned.
        return raiz;
    }

    /**
     * Evaluates the function whose sign changes mark the roots for Resolverequacao. It reads the
     * shared fields Q, b, g, EFinal, Y2 and Yc instead of taking them as parameters, so they must
     * be set before any call.
     */
    public double equacao(double x, String tipo) {
        // For a tipo other than the two named ones, the result stays 0.
        double resultado = 0;

        //Equação da energia cuja raiz fornece o Y1
        if (tipo.equals("y1")) {
            // Specific energy at depth x minus the target: x + (Q/(b·x))²/(2g) − EFinal. For
            // example, with Q/b = 10 at x = 1, the energy is 1 + 100/19.6133 ≈ 6.099, so this is
            // zero when EFinal is about 6.099.
            resultado = -EFinal + x + (Math.pow((Q / (b * x)), 2) / (2 * g));
        }

        // This branch uses Y2 and Yc as left by the last Calcular run.
        if (tipo.equals("Hdamseg")) {
            // This simplifies to 0.02·x − 1.02·Y2 + 2.89·Yc. That is linear in x, with a single
            // root at x = 51·Y2 − 144.5·Yc, which the scan finds only if it falls between 0 and
            // about 300.5.
            resultado = -x + 1.02 * (x - Y2) + 2.89 * Yc;
        }

        // Returning exactly 0 counts as a sign change in the scan's "≤ 0" test, so a grid point
        // that hits zero is picked up as a root.
        return resultado;
    }

    /**
     * Scans x from 0 to 300.5 in brackets of 0.005 and bisects every bracket whose ends differ in
     * sign or touch zero. It returns the midpoints in the order found. That is about 60,100
     * brackets, and Calcular repeats the whole scan on every floor pass.
     */
    public double[] Resolverequacao(String tipo) {
        // Holds five roots in discovery order. Slots that were not reached stay 0, which Critico's
        // > 0.001 test passes over.
        double[] VetorRes = new double[5];

        // pos is the next free slot. It rises by one for each bracket that passes the sign test.
        int pos = 0;
        // e is the change between successive midpoints and must start above the tolerance, or the
        // first bisection would not run.
        double e = 1;
        // The tolerance on |e|. The bisection stops once successive midpoints differ by at most
        // 1e-9.
        double erro = (1.0e-9);
        double i = 0;
        // j starts one unit above i, so the first bracket is [0, 1]. From the second bracket on, j
        // sits 0.005 above i.
        double j = i + 1;
        // The scan ends at x = 300.5, so roots above that are never found.
        double k = 300.5;

        //Percorre o intervalo de 0 a k em passos de 0.005 procurando as raízes da equação
        while (i < k) {
            //Vendo se ocorre uma troca de sinal a partir dos resultados obtidos pela equação
            if (equacao(i, tipo) * equacao(j, tipo) <= 0) {
                // m2 holds 1 until the first bisection pass overwrites it, and the loop always
                // runs at least once because e was reset above the tolerance.
                double m2 = 1;

                // x1 and x2 are working copies, so narrowing the bracket does not disturb the scan
                // position held in i and j.
                double x1 = i;
                double x2 = j;
                double m;

                //Bisseção até que a diferença entre a média atual (m2) e a média anterior (m) seja menor que o erro
                while ((e > erro) || ((-1 * e) > erro)) {
                    // Each pass halves the bracket. With width w, after n passes |e| = w/2^(n+1),
                    // so a 0.005 bracket takes 22 passes and the first [0, 1] bracket takes 29 to
                    // reach 1e-9.
                    m = (x1 + x2) / 2;

                    // A sign change or zero between x1 and m keeps the left half; otherwise the
                    // root lies in [m, x2].
                    if (equacao(x1, tipo) * equacao(m, tipo) <= 0) {
                        x2 = m;
                    } else {
                        x1 = m;
                    }

                    // The midpoint of the new, halved bracket, which becomes the stored root once
                    // the loop ends.
                    m2 = (x1 + x2) / 2;
                    // Successive midpoints differ by a quarter of the bracket before halving. The
                    // loop condition checks both signs, so it acts as |e| > 1e-9.
                    e = m2 - m;
                }
                // The midpoint is stored at the next free slot. The outer loop goes on scanning
                // after it, so larger roots follow in later slots.
                VetorRes[pos] = m2;
                pos++;
            }
            // Resetting e above the tolerance is required. Without it, the next bracket that
            // passes the sign test would skip bisection and store the initial m2 of 1.
            e = 1;
            // Adding 0.005 repeatedly builds up binary rounding, so the grid points drift slightly
            // from exact multiples of 0.005.
            i += 0.005;
            // The new bracket starts at the old upper end and reaches 0.005 further, so
            // neighbouring brackets share an endpoint.
            j = i + 0.005;
        }

        // The caller receives all five slots, including unused zeros, and picks from them.
        return VetorRes;
    }
}
