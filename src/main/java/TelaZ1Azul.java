/*
 * Builds a fixed-size information frame with a single HTML label about the channel side slope Z,
 * padded by 25 px on every side and centred on screen; it holds no input or state.
 */
import java.awt.Color;
import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.WindowConstants;

/**
 * Information window opened from the icon beside "Inclinação (Z)": it explains the side slope Z
 * of the trapezoidal channel.
 */
public class TelaZ1Azul extends JFrame {

    public TelaZ1Azul() {
        initComponents();
        setIconImage(new ImageIcon(getClass().getResource("/Logo-com-Fonte-Diferente-e-fundo-Branco-1.png")).getImage());//adiciona o icone
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jLabel1 = new JLabel();

        // Disposing releases only this window and leaves the window that opened it running.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Informa\u00e7\u00e3o - Inclina\u00e7\u00e3o (Z)");
        setResizable(false);
        getContentPane().setBackground(new Color(236, 252, 255));

        jLabel1.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        jLabel1.setForeground(new Color(6, 105, 178));
        // The <html> prefix makes the label render markup, so each <br> starts a new line and the
        // label's preferred size follows the broken lines.
        jLabel1.setText("<html>Z \u00e9 a inclina\u00e7\u00e3o do talude do canal trapezoidal: para cada 1 metro<br>na vertical, o talude avan\u00e7a Z metros na horizontal.<br><br>No desenho dos dados de entrada, o \"1\" marca a altura e o \"Z\"<br>marca a dist\u00e2ncia horizontal do talude.</html>");

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The same gap, label, gap sequence of 25 px is set horizontally and vertically, so after
        // pack the frame is the label's size plus 50 px in each direction.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(jLabel1)
                .addGap(25, 25, 25))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(jLabel1)
                .addGap(25, 25, 25))
        );

        pack();
        setLocationRelativeTo(null);
    }

    private JLabel jLabel1;
}
