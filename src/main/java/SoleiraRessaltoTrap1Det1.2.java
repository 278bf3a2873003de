import java.text.DecimalFormat;

/**
 * Frame computing depths y1 to y4, a step height Dz, Froude numbers and jump lengths. The channel
 * has bottom width b and side slope Z and carries flow Q. Section 1 is upstream of the step, 2
 * over the crest, 3 before the jump and 4 after it.
 */
public class SoleiraRessaltoTrap1Det1 extends javax.swing.JFrame {
    
    public double A1;
    public double A2;
    public double A3;
    public double A4;
    public double ADz;
    public double Q;
    public double b;
    public double Z;
    public double B1;
    public double B2;
    public double B3;
    public double B4;
    public double y2;
    public double y1;
    public double y4;
    public double y3;
    public double Dz;
    /**
     * Standard gravity in m/s², used in every Froude number and velocity head.
     */
    public double g = 9.80665;    
    public double Fr4;
    public double Fr1;
    public double Fr3;
    public double Fr2;
    public double Yc;
    public double y1c;
    public double y3c;
    public double y4c;
    public double v1;
    public double v2;
    public double v3;
    public double v4;
    public double Rh1;
    public double Rh2;
    public double Rh3;
    public double DE;
    public double CompRes;
    public double CompRolo;
    public double m1;
    public double m2;
    public double m3;
    public double m4;
    public double mDz;
    public double E1;
    public double E2;
    public double Delta;
    public double α;  
    public double M;
    public double Dz1;
    private javax.swing.JButton jButton1;
    public javax.swing.JDialog jDialog1;
    private javax.swing.JDialog jDialog7;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel133;
    private javax.swing.JLabel jLabel134;
    private javax.swing.JLabel jLabel135;
    private javax.swing.JLabel jLabel138;
    private javax.swing.JLabel jLabel139;
    private javax.swing.JLabel jLabel140;
    private javax.swing.JLabel jLabel141;
    private javax.swing.JLabel jLabel145;
    private javax.swing.JLabel jLabel146;
    private javax.swing.JLabel jLabel148;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel21;
    private javax.swing.JLabel jLabel27;
    private javax.swing.JLabel jLabel28;
    private javax.swing.JLabel jLabel31;
    private javax.swing.JLabel jLabel32;
    private javax.swing.JLabel jLabel33;
    private javax.swing.JLabel jLabel34;
    private javax.swing.JLabel jLabel36;
    private javax.swing.JLabel jLabel53;
    private javax.swing.JLabel jLabel54;
    private javax.swing.JLabel jLabel62;
    public static javax.swing.JLabel jLabel68;
    public static javax.swing.JLabel jLabel69;
    public static javax.swing.JLabel jLabel70;
    public static javax.swing.JLabel jLabel71;
    private javax.swing.JLabel jLabel73;
    private javax.swing.JLabel jLabel82;
    private javax.swing.JLabel jLabel86;
    private javax.swing.JLabel jLabel87;
    private javax.swing.JLabel jLabel95;
    private javax.swing.JLabel jLabel96;
    private javax.swing.JLabel jLabel99;
    private javax.swing.JPanel jPanel2;
    public static javax.swing.JRadioButton jRadioButton1;
    public static javax.swing.JRadioButton jRadioButton2;
    public static javax.swing.JRadioButton jRadioButton3;
    public static javax.swing.JRadioButton jRadioButton4;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextField1;
    private javax.swing.JTextField jTextField10;
    private javax.swing.JTextField jTextField2;
    public static javax.swing.JTextField jTextField3;
    
    /**
     * Runs one calculation. The selected radio button sets what jTextField10 holds: y4 for button
     * 1, Dz for button 2, y3 for button 3, y1 for button 4. The remaining depths, the step height,
     * Froude numbers, velocities, energy loss and jump lengths are derived. Results go to the
     * labels, and the result tab jPanel2 is selected. All state lives in the public fields and is
     * overwritten on each run.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        // Nothing is computed unless a mode is chosen. The first two branches only report, and
        // they leave the cursor alone because it has not been changed yet.
        if(!jRadioButton1.isSelected() && !jRadioButton2.isSelected() && !jRadioButton3.isSelected() && !jRadioButton4.isSelected()){
            jLabel10.setText("Marque uma das variáveis para serem calculadas.");
            jDialog1.setLocationRelativeTo(null);
            jDialog1.setVisible(true);
            java.awt.Toolkit.getDefaultToolkit().beep();
        } else if(jTextField1.getText().isEmpty() || jTextField2.getText().isEmpty() || jTextField3.getText().isEmpty() || jTextField10.getText().isEmpty()){
            jLabel10.setText("Preencha todos os campos dos dados de entrada.");
            jDialog1.setLocationRelativeTo(null);
            jDialog1.setVisible(true);
            java.awt.Toolkit.getDefaultToolkit().beep();
        } else if(jRadioButton1.isSelected()){
            // Every exit path below restores DEFAULT_CURSOR, and any new exit path needs to do the
            // same.
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
            // replaceAll turns a decimal comma into a point, so "1,5" parses as 1.5. Text that is
            // still not a number makes parseDouble throw NumberFormatException, which this method
            // does not catch.
            Q = Double.parseDouble(jTextField1.getText().replaceAll(",",".")); 
            b = Double.parseDouble(jTextField2.getText().replaceAll(",","."));
            Z = Double.parseDouble(jTextField3.getText().replaceAll(",","."));
            y4 = Double.parseDouble(jTextField10.getText().replaceAll(",","."));
            // m = b/y lets (Z + m)·y² expand to Z·y² + b·y, the trapezoid area for bottom width b
            // and side slope Z. B = 2(m + Z)·y − b expands to b + 2Z·y, the top width. With b = 2,
            // Z = 1, y = 1: A = 3 and B = 4. At y = 0, m is infinite and A becomes NaN.
            m4 = b/y4;
            A4 = (Z+m4)*y4*y4;
            B4 = 2*(m4+Z)*y4 - b;
            // Froude number v/√(g·A/B), written as Q/(A·√(g·A/B)) using the hydraulic depth A/B.
            // With Q = 6, A = 3, B = 4: Fr ≈ 2/2.712 ≈ 0.737.
            Fr4 = Q/(A4*Math.pow(g*A4/B4, 0.5));
            // Critico and maior receive only a key, no numbers, so their inputs must be assigned
            // in fields before each call. Keep this order when adding steps.
            Yc = Critico("Yc");
            y3 = Critico("y3Res");
            m3 = b/y3;
            A3 = (Z+m3)*y3*y3;
            B3 = 2*(m3+Z)*y3 - b;
            Fr3 = Q/(A3*Math.pow(g*A3/B3, 0.5));
            y1 = maior("y1");
            m1 = b/y1;
            A1 = (Z+m1)*y1*y1;
            B1 = 2*(m1+Z)*y1 - b;
            Fr1 = Q/(A1*Math.pow(g*A1/B1, 0.5));
            // E2 is a field, so it is cleared here. A value left from a previous run could already
            // be within tolerance and make the Dz search skip its loops. With E2 = 0 the coarse
            // loop runs unless E1 itself is at most 0.1.
            E2 = 0;
            // This check runs after every derived value above was already computed from y4. At y4
            // = 0 those fields hold NaN or infinite values, and this branch only reports and shows
            // no results.
            if(y4 == 0){ 
                jLabel10.setText("Informe um valor para Y4 que seja maior que 0.");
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
            }else if(!(y4 >= Yc)){
                jLabel53.setText("O valor inserido para Y4 é menor que Yc, sendo Yc = " + (new DecimalFormat("0.000").format(Yc)) + "m");
                jLabel54.setText("");
                jDialog7.setLocationRelativeTo(null);
                jDialog7.setVisible(true);  
                jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
                java.awt.Toolkit.getDefaultToolkit().beep();
                
            } else if(!(Z > 0)){
            // Direct step height for this branch: E1 minus 1.5·Yc, the minimum specific energy of
            // a rectangular section. With E1 = 1.204 and Yc = 0.6 this gives Dz ≈ 0.304.
            Dz = y1 + Math.pow(Q,2)/(A1*A1*2*g) - 1.5*Yc;
            mDz = b/Dz;
            // Area below the crest, Z·Dz² + b·Dz. At Dz = 0, mDz is infinite and this becomes NaN.
            ADz = (Z+mDz)*Dz*Dz;
            y2 = Critico("Ycem3");
            m2 = b/(y2 + Dz);
            // Flow area above the crest: the area up to y2 + Dz minus ADz, the area below the
            // crest. With b = 2, Z = 1, Dz = 0.5, y2 = 1: 5.25 − 1.25 = 4.0.
            A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
            Fr2 = Q/(A2*Math.pow(g*A2/B2,0.5));
            // When the depths before the step and before the jump differ by less than 0.01, the
            // run reports that no jump can form after the raise and shows no results.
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
            // Rh uses b·y/(2y + b), the hydraulic radius of a rectangle of width b, so Z does not
            // enter it.
            Rh1 = (b*y1)/(2*y1+b); 
            Rh2 = (b*y2)/(2*y2+b);
            Rh3 = (b*y3)/(2*y3+b);
            // M = Z·y3/b and α = y3/y4 are the dimensionless inputs of Delta. With b = 2, Z = 1,
            // y3 = 0.5, y4 = 1.5: M = 0.25 and α ≈ 0.333.
            M = Z*y3/b;
            α = y3/y4;
            Delta = (16*(2*M*(1+α+Math.pow(α,2))))*Math.pow(α + M*(1+α),2)/(Math.pow(M,3)*(7*Math.pow(α,4)+32*Math.pow(α,3)+41*Math.pow(α,2)+32*α+7)+12*Math.pow(M,2)*α*Math.pow(1+α,3)+M*Math.pow(α,2)*(41*Math.pow(α,2)+74*α+41)+18*Math.pow(α,3)*(1+α));
            // Energy lost in the jump: specific energy at section 3 minus specific energy at
            // section 4.
            DE = y3 + Math.pow(v3,2)/(2*g) - y4 - Math.pow(v4,2)/(2*g);
            // Both jump length and roller length are the jump height y4 − y3 times Delta, with
            // different coefficients. The roller is 1.95/2.578 ≈ 0.76 of the jump length.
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
            // Above 100, one decimal is dropped. 123.456 shows as 123.46 and 12.345 as 12.345,
            // both with five digits.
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
            y4c = 0;
            Dz1 = Dz;
            }
    } else{
            // Search Dz in ever finer steps until the energy after the step matches E1
            Dz = 0.000001;
            // Stage flag for the search below: 0 is coarse, 1 is medium, 2 is fine. It only moves
            // forward.
            double m = 0;
            // Specific energy upstream of the step, depth plus velocity head. With y1 = 1, A1 = 3
            // and Q = 6: v1 = 2 and E1 = 1 + 4/19.613 ≈ 1.204.
            E1 = y1 + Math.pow(Q,2)/(2*g*A1*A1);
            // Three-stage search for Dz. The first pass (m == 0) steps Dz by 0.05 until E2 is
            // within 0.1 of E1. The second pass (m == 1) steps by 0.005 until within 0.01. Every
            // later pass of this outer loop evaluates once and steps by 0.0005 until within 0.001.
            // Dz only grows, and each loop ends only when E2 reaches its tolerance.
            while(Math.abs(E1-E2)>0.001){
                if(m == 0){    
                    while(Math.abs(E1-E2)>0.1){                    
                        mDz = b/Dz;
                        ADz = (Z+mDz)*Dz*Dz;
                        y2 = Critico("Ycem3");
                        m2 = b/(y2 + Dz);
                        A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
                        Fr2 = Q/(A2*Math.pow(g*A2/B2,0.5));
                        // Energy over the step, measured from the lower bed: depth above the
                        // crest, plus the velocity head, plus the step height itself.
                        E2 = y2 + (Q*Q)/(A2*A2*2*g) + Dz;
                        Dz = Dz + 0.05;                 
                    }
                    m = 1;
                    // The step is added after each evaluation, so the loop exits one step past the
                    // Dz whose E2 met the tolerance. Subtracting the step returns to that Dz.
                    Dz = Dz - 0.05;
                    // Dz can only go negative here when the coarse loop did not run at all. Once
                    // the loop has run, the smallest evaluated value is 0.000001.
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
            // On exit Dz is 0.0005 past the value whose E2 met the 0.001 tolerance. y2 and A2 are
            // recomputed at this Dz for the results shown below.
            mDz = b/Dz;
            ADz = (Z+mDz)*Dz*Dz;
            y2 = Critico("Ycem3");
            m2 = b/(y2 + Dz);
            A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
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
            y4c = 0;
            Dz1 = Dz;
            }
        }            
    } else if(jRadioButton2.isSelected()){
        jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        Q = Double.parseDouble(jTextField1.getText().replaceAll(",",".")); 
        b = Double.parseDouble(jTextField2.getText().replaceAll(",","."));
        Z = Double.parseDouble(jTextField3.getText().replaceAll(",","."));
        Dz = Double.parseDouble(jTextField10.getText().replaceAll(",","."));
        Yc = Critico("Yc");
        mDz = b/Dz;
        ADz = (Z+mDz)*Dz*Dz;
        y2 = Critico("Ycem3");
        m2 = b/(y2 + Dz);
        A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
        // Top width at depth y2 + Dz measured from the lower bed, b + 2Z(y2 + Dz). With b = 2, Z =
        // 1, y2 = 1, Dz = 0.5 this is 5.
        B2 = 2*(m2+Z)*(y2 + Dz) - b;
        y1 = maior("degrau1");
        m1 = b/y1;
        A1 = (Z+m1)*y1*y1;
        B1 = 2*(m1+Z)*y1 - b;
        Fr1 = Q/(A1*Math.pow((g*A1)/B1,0.5));
        y3 = Critico("y3");
        m3 = b/y3;
        A3 = (Z+m3)*y3*y3;
        B3 = 2*(m3+Z)*y3 - b;
        Fr3 = Q/(A3*Math.pow(g*A3/B3, 0.5));
        y4 = maior("y4Res");
        m4 = b/y4;
        A4 = (Z+m4)*y4*y4;
        B4 = 2*(m4+Z)*y4 - b;
        Fr4 = Q/(A4*Math.pow(g*A4/B4, 0.5));
        E2 = 0;
        // As in the other modes, this check comes after the derived values. With Dz = 0, mDz is
        // infinite and ADz is NaN.
        if(Dz == 0){ 
            jLabel10.setText("Informe um valor para Dz que seja maior que 0.");
            jDialog1.setLocationRelativeTo(null);
            jDialog1.setVisible(true); 
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            java.awt.Toolkit.getDefaultToolkit().beep();
        }else if(Yc <= 0 || (Q == 0) || (b) == 0){
            jLabel53.setText("O valor inserido para a largura e a vazão não se correspondem.");
            jLabel54.setText("Por favor verifique se os valores foram inseridos corretamente.");
            jDialog7.setLocationRelativeTo(null);
            jDialog7.setVisible(true); 
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            java.awt.Toolkit.getDefaultToolkit().beep();
        }else if(Math.abs(y1-y3) < 0.01){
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
        // Dz1 keeps the entered step height before Dz is cleared. Swapping these two lines would
        // store 0.
        Dz1 = Dz;
        Dz = 0;
        }
    } else if(jRadioButton3.isSelected()){
        jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        Q = Double.parseDouble(jTextField1.getText().replaceAll(",",".")); 
        b = Double.parseDouble(jTextField2.getText().replaceAll(",","."));
        Z = Double.parseDouble(jTextField3.getText().replaceAll(",","."));
        y3 = Double.parseDouble(jTextField10.getText().replaceAll(",","."));
        m3 = b/y3;
        A3 = (Z+m3)*y3*y3;
        B3 = 2*(m3+Z)*y3 - b;
        Fr3 = Q/(A3*Math.pow(g*A3/B3, 0.5));
        Yc = Critico("Yc");
        y4 = maior("y4Res");
        m4 = b/y4;
        A4 = (Z+m4)*y4*y4;
        B4 = 2*(m4+Z)*y4 - b;
        Fr4 = Q/(A4*Math.pow(g*A4/B4, 0.5));
        y1 = maior("y1");
        m1 = b/y1;
        A1 = (Z+m1)*y1*y1;
        B1 = 2*(m1+Z)*y1 - b;
        Fr1 = Q/(A1*Math.pow(g*A1/B1, 0.5));
        E2 = 0;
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
            jLabel53.setText("O valor inserido para Y3 é maior que Yc, sendo Yc = " + (new DecimalFormat("0.000").format(Yc)) + "m");
            jLabel54.setText("");
            jDialog7.setLocationRelativeTo(null);
            jDialog7.setVisible(true);  
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            java.awt.Toolkit.getDefaultToolkit().beep();
        } else if(!(Z > 0)){
            // Same direct step height as the y4 mode, E1 minus 1.5·Yc, here with y1 derived from
            // the entered y3.
            Dz = y1 + Math.pow(Q,2)/(A1*A1*2*g) - 1.5*Yc;
            mDz = b/Dz;
            ADz = (Z+mDz)*Dz*Dz;
            y2 = Critico("Ycem3");
            m2 = b/(y2 + Dz);
            A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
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
            y3c = 0;
            Dz1 = Dz;
            }
    } else{
            // Search Dz in ever finer steps until the energy after the step matches E1
            Dz = 0.000001;
            // Stage flag for the same three-stage Dz search as the y4 mode.
            double m = 0;
            E1 = y1 + Math.pow(Q,2)/(2*g*A1*A1);
            // Same tolerances and step sizes as the y4 mode. E2 was cleared above so the loops
            // start.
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
                    // Back to the last evaluated Dz. This is negative only if the coarse loop did
                    // not run.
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
            // Dz is one fine step past the converged value here; y2 and A2 are recomputed at it.
            mDz = b/Dz;
            ADz = (Z+mDz)*Dz*Dz;
            y2 = Critico("Ycem3");
            m2 = b/(y2 + Dz);
            A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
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
            y3c = 0;
            Dz1 = Dz;
            }
        }            
    } else if(jRadioButton4.isSelected()){
        jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        Q = Double.parseDouble(jTextField1.getText().replaceAll(",",".")); 
        b = Double.parseDouble(jTextField2.getText().replaceAll(",","."));
        Z = Double.parseDouble(jTextField3.getText().replaceAll(",","."));
        y1 = Double.parseDouble(jTextField10.getText().replaceAll(",","."));
        m1 = b/y1;
        A1 = (Z+m1)*y1*y1;
        B1 = 2*(m1+Z)*y1 - b;
        Fr1 = Q/(A1*Math.pow(g*A1/B1, 0.5));
        Yc = Critico("Yc");
        y3 = Critico("y3");
        m3 = b/y3;
        A3 = (Z+m3)*y3*y3;
        B3 = 2*(m3+Z)*y3 - b;
        Fr3 = Q/(A3*Math.pow(g*A3/B3, 0.5));
        y4 = maior("y4Res");
        m4 = b/y4;
        A4 = (Z+m4)*y4*y4;
        B4 = 2*(m4+Z)*y4 - b;
        Fr4 = Q/(A4*Math.pow(g*A4/B4, 0.5));
        E2 = 0;
        // The zero check follows the derived values; at y1 = 0, A1 is NaN.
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
            jLabel53.setText("O valor inserido para Y1 é menor que Yc, sendo Yc = " + (new DecimalFormat("0.000").format(Yc)) + "m");
            jLabel54.setText("");
            jDialog7.setLocationRelativeTo(null);
            jDialog7.setVisible(true);  
            jButton1.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            java.awt.Toolkit.getDefaultToolkit().beep();
            
        } else if(!(Z > 0)){
            // Direct step height for Z that is not positive, from the entered y1 and the computed
            // Yc.
            Dz = y1 + Math.pow(Q,2)/(A1*A1*2*g) - 1.5*Yc;
            mDz = b/Dz;
            ADz = (Z+mDz)*Dz*Dz;
            y2 = Critico("Ycem3");
            m2 = b/(y2 + Dz);
            A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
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
    } else{
            // Search Dz in ever finer steps until the energy after the step matches E1
            Dz = 0.000001;
            // Stage flag for the same three-stage Dz search as the y4 mode.
            double m = 0;
            E1 = y1 + Math.pow(Q,2)/(2*g*A1*A1);
            // Same tolerances and step sizes as the y4 mode. E2 was cleared above so the loops
            // start.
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
                    // Back to the last evaluated Dz. This is negative only if the coarse loop did
                    // not run.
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
            // Dz is one fine step past the converged value here; y2 and A2 are recomputed at it.
            mDz = b/Dz;
            ADz = (Z+mDz)*Dz*Dz;
            y2 = Critico("Ycem3");
            m2 = b/(y2 + Dz);
            A2 = (Z+m2)*(y2 + Dz)*(y2 + Dz) - ADz;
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
}
