import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class SoleiraRessaltoTrap1Det1 extends javax.swing.JFrame {

    public double Q;
    public double Z;
    public double b;
    public double ADz;
    public double y1;
    public double y2;
    public double y3;
    public double y4;
    public double A1;
    public double A2;
    public double A3;
    public double Dz;

    /**
     * Writes Yc nudged by 0.0001 in the chosen direction. Options 1 and 3 both go up. If no option
     * is selected, the dialog stays open.
     */
    private void jButton4ActionPerformed(java.awt.event.ActionEvent evt) {

        double Ycmud = Yc + 0.0001;
        double Ycmud1 = Yc - 0.0001;

        if (jRadioButton1.isSelected()) {

            // "%.4f" uses the default locale, so the decimal separator may be a comma. For
            // example, Yc=0.5 shows as 0.5001 or 0,5001.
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

    private void jButton5ActionPerformed(java.awt.event.ActionEvent evt) {
        jDialog2.dispose();

    }

    private void jButton6ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jButton7ActionPerformed(java.awt.event.ActionEvent evt) {
        jDialog3.dispose();

    }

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
     * Dz moves by 0.001 while the others move by 0.0001 or 0.0002. At four decimals the smaller
     * steps change only the last digit.
     */
    private void jButton10ActionPerformed(java.awt.event.ActionEvent evt) {

        if (jRadioButton1.isSelected()) {
            double y1c1;
            y1c1 = y4c - 0.0001;

            jTextField3.setText(String.format("%.4f", y1c1));
            jDialog5.dispose();

        }
        if (jRadioButton2.isSelected()) {
            double y1c1;
            y1c1 = Dz - 0.001;
            jTextField3.setText(String.format("%.4f", y1c1));
            jDialog5.dispose();

        }

        if (jRadioButton3.isSelected()) {
            double y1c1;
            y1c1 = y3c + 0.0002;
            jTextField3.setText(String.format("%.4f", y1c1));
            jDialog5.dispose();

        }
    }

    private void jButton14ActionPerformed(java.awt.event.ActionEvent evt) {
        jDialog5.dispose();
    }

    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {
        jDialog1.dispose();
    }

    private void jButton11ActionPerformed(java.awt.event.ActionEvent evt) {//fechar e continuar
        jDialog6.dispose();

    }

    private void jButton12ActionPerformed(java.awt.event.ActionEvent evt) {
        // Options 1 and 2 act only when Fr3 is exactly 19.55 or below 1.8. Any other Fr3, or no
        // selection, leaves the field unchanged and the dialog open.
        if (jRadioButton1.isSelected() && Fr3 == 19.55) {
            double y2c1;
            y2c1 = y4c - 0.0001;
            jTextField10.setText(String.format("%.4f", y2c1));
            jDialog6.dispose();
        }

        if (jRadioButton1.isSelected() && Fr3 < 1.8) {
            double y2c1;
            y2c1 = y4c + 0.0001;
            jTextField10.setText(String.format("%.4f", y2c1));
            jDialog6.dispose();
        }

        if (jRadioButton2.isSelected() && Fr3 == 19.55) {
            double y2c1;
            y2c1 = Dz - 0.001;
            jTextField10.setText(String.format("%.4f", y2c1));
            jDialog6.dispose();

        }
        if (jRadioButton2.isSelected() && Fr3 < 1.8) {
            double y2c1;
            y2c1 = Dz + 0.001;
            jTextField10.setText(String.format("%.4f", y2c1));
            jDialog6.dispose();

        }

        if (jRadioButton3.isSelected() && Fr3 > 10) {
            double y1c1;
            y1c1 = y3c + 0.0001;
            jTextField10.setText(String.format("%.4f", y1c1));
            jDialog6.dispose();

        }
        if (jRadioButton3.isSelected() && Fr3 < 1.8) {
            double y1c1;
            y1c1 = y3c - 0.0001;
            jTextField10.setText(String.format("%.4f", y1c1));
            jDialog6.dispose();

        }
        if (jRadioButton4.isSelected() && Fr3 > 19.5) {
            double y1c1;
            y1c1 = y1c - 0.0001;
            jTextField10.setText(String.format("%.4f", y1c1));
            jDialog6.dispose();

        }

        if (jRadioButton4.isSelected() && Fr3 < 1.8) {
            double y1c1;
            y1c1 = y1c + 0.0001;
            jTextField10.setText(String.format("%.4f", y1c1));
            jDialog6.dispose();

        }

    }

    private void jButton13ActionPerformed(java.awt.event.ActionEvent evt) {
        jDialog7.dispose();
    }
  //CONSTANTES
    public double g = 9.80665;
    public double Dz1;
    ///RESULTADOS
    //Número de Froud
    public double Fr1;
    public double Fr2;
    public double Fr3;
    public double Fr4;
    //Altura crítica
    public double Yc;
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
    public double DE;
    public double CompRes;
    public double CompRolo;
    public double Sig;
    public double U;
    ////PEROIMETRO MOLHADO
    public double m1;
    public double m2;
    public double m3;
    public double m4;
    public double mDz;
    public double Ycem3;
    public double E1;
    public double E2;
    public double Dzc;
    public double Delta;
    public double α;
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
     * Static, so every instance of this frame shares these controls and jTextField3; a second
     * frame would replace them.
     */
    public static JRadioButton jRadioButton1;
    public static JRadioButton jRadioButton2;
    public static JRadioButton jRadioButton3;
    public static JRadioButton jRadioButton4;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextField1;
    private JTextField jTextField10;
    private JTextField jTextField2;
    public static JTextField jTextField3;

    /**
     * Returns the first of the first four stored roots that is above 0.001. Because the scan runs
     * upward, this is the smallest such root. Negative roots and empty slots are skipped. Returns
     * 0 if none qualifies.
     */
    public double Critico(String g) {
        double maior = 0;
        double vetor[] = new double[5];

        vetor = Resolverequacao(g);

        if (vetor[0] > 0.001) {
            maior = vetor[0];

        } else if (vetor[1] > 0.001) {
            maior = vetor[1];
        } else if (vetor[2] > 0.001) {
            maior = vetor[2];
        } else if (vetor[3] > 0.001) {
            maior = vetor[3];
        }

        return maior;
    }

    /**
     * Returns the largest stored root, or 0 when no root is positive.
     */
    public double maior(String g) {
        double maior = 0;
        double vetor[] = new double[10];

        vetor = Resolverequacao(g);

        for (int i = 0; i < vetor.length; i++) {
            if (vetor[i] > maior) {
                maior = vetor[i];
            }
        }
        return maior;

    }

    /**
     * Evaluates the equation chosen by key a, whose root is x; the match is case-sensitive. An
     * unknown key returns 0. A is b*x + Z*x² and the top width is b + 2*Z*x. For b=2, Z=1, x=1
     * that gives A=3 and T=4.
     */
    public double equacao(double x, String a) {
        double resultado = 0;

        if (a.equals("Yc")) {
            // Zero when Q equals A*sqrt(g*A/T), that is, when the Froude number is 1.
            resultado = (-Q) + (((b / x) + Z) * x * x * Math.sqrt(g * (((b / x) + Z) * x * x) / (2 * (((b / x) + Z) * x) - b)));
        }
        if (a.equals("degrau1")) {
            // Equal specific energy between depth x and y2, lowered by Dz. A2 must already match
            // y2, because it is read as stored.
            resultado = (-y2) - (Math.pow(Q, 2) / ((A2 * A2) * 2 * g)) + x
                    + (Math.pow(Q, 2) / ((Math.pow((((b / x) + Z) * x * x), 2)) * 2 * g))-Dz;
        }

        if (a.equals("y1")) {

            // Key "y1" matches energy against y3/A3, and key "y3" matches it against y1/A1. Each
            // area field must correspond to its depth field.
            resultado = (-y3) - (Math.pow(Q, 2) / ((A3 * A3) * 2 * g)) + x
                    + (Math.pow(Q, 2) / ((Math.pow((((b / x) + Z) * x * x), 2)) * 2 * g));
        }
        if (a.equals("y3")) {

            resultado = (-y1) - (Math.pow(Q, 2) / ((A1 * A1) * 2 * g)) + x
                    + (Math.pow(Q, 2) / ((Math.pow((((b / x) + Z) * x * x), 2)) * 2 * g));
        }

        if (a.equals("y3-")) {
            // Zero when the Froude number at depth x equals Fr3; the "y4-" key does the same for
            // Fr4.
            resultado = -Fr3 + (Q / ((((b / x) + Z) * x * x) * Math.sqrt(g * (((b / x) + Z) * x * x) / (2 * (((b / x) + Z) * x) - b))));
        }

        if (a.equals("y4-")) {
            resultado = -Fr4 + (Q / ((((b / x) + Z) * x * x) * Math.sqrt(g * (((b / x) + Z) * x * x) / (2 * (((b / x) + Z) * x) - b))));
        }

        if (a.equals("y3Res")) {

            // Momentum balance in depth ratios, using y4 as the known depth and Z*x/b as the
            // side-slope term.
            resultado = 0.5 * (1 - (Math.pow((y4 / x), 2))) + (Z * x / b) / 3 * (1 - (Math.pow((y4 / x), 3)))
                    - (Math.pow((Q / ((Z + (b / x)) * x * x * Math.pow(g * ((Z + (b / x)) * x * x) / (2 * ((b / x + Z) * x) - b), 0.5))), 2))
                    * ((Math.pow((1 + (Z * x / b)), 2) / (1 + (2 * (Z * x / b)))))
                    * (((1 + (Z * x / b)) / ((y4 / x) * (1 + ((Z * x / b) * (y4 / x)))) - 1));

        }
        if (a.equals("y4Res")) {

            // Same balance solved for the other depth, using y3 and the stored Fr3 rather than
            // recomputing it from x.
            resultado = 0.5 * (1 - (Math.pow((x / y3), 2))) + (Z * y3 / b) / 3 * (1 - (Math.pow((x / y3), 3)))
                    - ((Fr3 * Fr3))
                    * ((Math.pow((1 + (Z * y3 / b)), 2) / (1 + (2 * (Z * y3 / b)))))
                    * (((1 + (Z * y3 / b)) / ((x / y3) * (1 + ((Z * y3 / b) * (x / y3)))) - 1));

        }

        if (a.equals("Ycem3")) {
            // Critical condition at depth x+Dz with ADz subtracted from the area.
            resultado = (-Q) + ((((b / (x + Dz)) + Z) * (x + Dz) * (x + Dz) - ADz) * Math.sqrt(g * (((b / (x + Dz)) + Z) * (x + Dz) * (x + Dz) - ADz) / (2 * (((b / (x + Dz)) + Z) * (x + Dz)) - b)));
        }

       if (a.equals("U")) {
          // For x > 1, pow of a negative base gives NaN. At x = 2/3 the denominator is zero, so
          // the value jumps sign there.
          resultado = Math.pow((1 - x), (3.0 / 2)) * x / (3 - 2 / x) - Sig;
        }
        return resultado;

    }

    /**
     * Scans x from -300.5 to 300.5 and refines every sign change of equacao(x, g) by bisection.
     * Here g is the equation key; the gravity field is not used by this method. Roots are stored
     * in ascending order, and unused slots stay 0.0. More than ten sign changes throw
     * ArrayIndexOutOfBoundsException. An unknown key makes equacao return 0 everywhere, so every
     * step counts as a root.
     */
    public double[] Resolverequacao(String g) {
        double VetorRes[] = new double[10];
        int pos = 0;
        double m = 1;
        double m2;
        double x1;
        double x2;

        double e = 1;
        double erro = 0.000000001;
        double i = -300.5;
        double j = i + 1;
        double k = -1 * i;

        // varre o intervalo e refina cada troca de sinal por bissecção
        while (i < k) {

            // Using <= 0 means a zero exactly on a grid point is stored twice, once from each
            // neighbouring interval. A jump across a pole also counts as a sign change. Any NaN
            // makes the test false, so regions where sqrt or pow are undefined are skipped.
            if (equacao(i, g) * equacao(j, g) <= 0) {
                m2 = 1;
                x1 = i;
                x2 = j;

                // e is the shift of the midpoint, which is half the new interval width. From a
                // width of 0.005 this needs about 22 halvings to get below 1e-9.
                while (e > erro || -1 * e > erro) {
                    m = (x1 + x2) / 2;
                    if (equacao(x1, g) * equacao(m, g) <= 0) {
                        x2 = m;
                    } else {
                        x1 = m;
                    }
                    m2 = (x1 + x2) / 2;
                    e = m2 - m;
                }

                VetorRes[pos] = m2;
                pos++;

            }
            e = 1;
            // Only the first interval is 1 wide; after that each one is 0.005, so about 120,200
            // intervals with two evaluations each. Repeated adding of 0.005 drifts slightly off
            // exact grid values.
            i = i + 0.005;
            j = i + 0.005;
        }

        return VetorRes;
    }

    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
      
        try {
            // If Nimbus is not installed, the default look and feel stays. Failures are logged and
            // startup continues.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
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
                new SoleiraRessaltoTrap1Det1().setVisible(true);
            }
        });
    }

}
