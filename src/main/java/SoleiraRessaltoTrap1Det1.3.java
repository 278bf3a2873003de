import java.awt.Cursor;
import java.text.DecimalFormat;

public class SoleiraRessaltoTrap1Det1 extends javax.swing.JFrame {

    public double Q;
    public double Z;
    public double y1;
    public double y4;
    public double y3;
    public double Dz;
    
    /**
     * Each mode button clears all four inputs and puts every result label back to its placeholder.
     * Only jLabel3 differs, naming what jTextField10 now holds. The four handlers differ only in
     * that text. Placeholder strings here must match those the key handlers restore, leading
     * spaces included, or the layout shifts.
     */
    private void jRadioButton1ActionPerformed(java.awt.event.ActionEvent evt) {                                              
        
        jLabel3.setText("Y4:   ");
        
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
     * Mode ΔZ: jTextField10 is read as ΔZ.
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
     * Mode Y3: jTextField10 is read as Y3.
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
     * Mode Y1: jTextField10 is read as Y1.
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

    private void jTextField1jTextField1KeyReleased(java.awt.event.KeyEvent evt) {                                                   
        
        // Labels are updated only after one of the four modes has been chosen.
        if(jRadioButton1.isSelected() || jRadioButton3.isSelected() || jRadioButton2.isSelected() || jRadioButton4.isSelected()){
            
            if(jTextField1.getText().isEmpty()){
                
                jLabel120.setText("           Q");
                
            } else {
                
                // Same comma-to-point rule as the depth fields. This local shadows the field Q, so
                // the field keeps its old value.
                double Q = Double.parseDouble(jTextField1.getText().replaceAll(",","."));
                
                // Q has a wider limit than the other fields: 100000 or more restores the
                // placeholder.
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

    private void jTextField1jTextField1KeyTyped(java.awt.event.KeyEvent evt) {                                                
        
    }                                               

    private void jTextField3KeyReleased(java.awt.event.KeyEvent evt) {                                        
        
        if(jRadioButton1.isSelected() || jRadioButton3.isSelected() || jRadioButton2.isSelected() || jRadioButton4.isSelected()){
            
            if(jTextField3.getText().isEmpty()){
                
                jLabel119.setText("    Z");
                
            } else {
                
                // This local shadows the field Z.
                double Z = Double.parseDouble(jTextField3.getText().replaceAll(",","."));
                
                // Below 10 shows three decimals, 3.14159 gives "3.142". Between 10 and 100 shows
                // two, and from 100 up to 1000 shows one. DecimalFormat uses the default locale,
                // so the separator may print as a comma.
                if(Z >= 1000){
                    
                    jLabel119.setText("    Z");
                    
                }else if(Z<10){
                    
                    jLabel119.setText("  "+new DecimalFormat("0.000").format(Z));
                    
                }else if(Z > 10 && Z < 100){
                    
                    jLabel119.setText("  "+new DecimalFormat("0.00").format(Z));
                    
                }else{
                    
                    jLabel119.setText("  "+new DecimalFormat("0.0").format(Z));
                    
                }
                
            }
            
        }
        
    }                                       

    /**
     * Fires after every key, so the matching label follows the field while typing. jTextField10
     * holds whichever depth the selected mode names in jLabel3. Modes are checked in the order 4,
     * 1, 2, 3: button 4 goes to jLabel123 (Y1), 1 to jLabel126 (Y4), 2 to jLabel118 (ΔZ) and 3 to
     * jLabel125 (Y3). With no mode selected, nothing changes.
     */
    private void jTextField10KeyReleased(java.awt.event.KeyEvent evt) {                                         
       if(jRadioButton4.isSelected()){
       
           if(jTextField10.getText().isEmpty()){
               
               jLabel123.setText("    Y1");
               
           } else {
               
               // Comma is turned into a point, so "2,5" parses as 2.5. Text that still is not a
               // number, such as "-" alone or "2,5,3", makes parseDouble throw
               // NumberFormatException and the label keeps its last text. This local shadows the
               // field y1, which is not written here.
               double y1 = Double.parseDouble(jTextField10.getText().replaceAll(",","."));
               
               // Values of 1000 or more restore the plain placeholder instead of showing a number.
               if(y1 >= 1000){
                   
                   jLabel123.setText("    Y1");
                   
               }else if(y1 < 10){
                   
                   jLabel123.setText("  "+new DecimalFormat("0.000").format(y1)+"  m");
                   
               }else if(y1 > 10 && y1 < 100){
                   
                   jLabel123.setText("  "+new DecimalFormat("0.00").format(y1)+"  m");
                   
               }else{
                   
                   jLabel123.setText("  "+new DecimalFormat("0.0").format(y1)+"  m");
                   
               }
           
           }
           
       }else if(jRadioButton1.isSelected()){
           
            if(jTextField10.getText().isEmpty()){
               
               jLabel126.setText("          Y4");
               
           } else {
               
               double y4 = Double.parseDouble(jTextField10.getText().replaceAll(",","."));
               
               if(y4 >= 1000){
                   
                   jLabel126.setText("          Y4");
                   
               }else if(y4 < 10){
                   
                   jLabel126.setText("          "+new DecimalFormat("0.000").format(y4)+" m");
                   
               }else if(y4 > 10 && y4 < 100){
                   
                   jLabel126.setText("          "+new DecimalFormat("0.00").format(y4)+" m");
                   
               }else{
                   
                   jLabel126.setText("          "+new DecimalFormat("0.0").format(y4)+" m");
                   
               }
           
           }
           
       }else if(jRadioButton2.isSelected()){
           
           if(jTextField10.getText().isEmpty()){
               
               jLabel118.setText("           \u0394Z");
               
           } else {
               
               double Dz = Double.parseDouble(jTextField10.getText().replaceAll(",","."));
               
               if(Dz >= 1000){
                   
                   jLabel118.setText("           \u0394Z");
                   
               }else if(Dz < 10){
                   
                   jLabel118.setText("     "+new DecimalFormat("0.000").format(Dz)+" m");
                   
               }else if(Dz > 10 && Dz < 100){
                   
                   jLabel118.setText("     "+new DecimalFormat("0.00").format(Dz)+" m");
                   
               }else{
                   
                   jLabel118.setText("     "+new DecimalFormat("0.0").format(Dz)+" m");
                   
               }
           
           }
           
       }else if(jRadioButton3.isSelected()){
                   
           if(jTextField10.getText().isEmpty()){
       
               jLabel125.setText("      Y3");

           } else {

               double y3 = Double.parseDouble(jTextField10.getText().replaceAll(",","."));

               if(y3 >= 1000){

                   jLabel125.setText("      Y3");

               }else if(y3 < 10){

                   jLabel125.setText("     "+new DecimalFormat("0.000").format(y3)+" m");

               }else if(y3 > 10 && y3 < 100){

                   jLabel125.setText("     "+new DecimalFormat("0.00").format(y3)+" m");
    
               }else{

                   jLabel125.setText("     "+new DecimalFormat("0.0").format(y3)+" m");

               }

           }
           
       }
        
    }                                        

    private void jLabelimagemjLabel163MouseClicked(java.awt.event.MouseEvent evt) {                                                   
      
    }                                                  

    private void jLabelimagemjLabel163MouseEntered(java.awt.event.MouseEvent evt) {                                                   
       
        // Hover swaps in the outlined icon and the hand cursor. The exit handler restores both, so
        // the two paths must stay paired. The icon is loaded from the classpath root on every
        // event.
        jLabelimagem.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagem Informação 15 x 15 Contorno Azul.png")));
        jLabelimagem.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        
    }                                                  

    private void jLabelimagemjLabel163MouseExited(java.awt.event.MouseEvent evt) {                                                  
       
        jLabelimagem.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagem Informação 15 x 15 Azul.png")));
        jLabelimagem.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); 
        
    }                                                 

    private void jLabelimagemMouseReleased(java.awt.event.MouseEvent evt) { 
        
        // A new TelaZ1Azul window opens on every release. Earlier ones are not reused.
        new TelaZ1Azul().setVisible(true);
        
    }                                          

    private void jTextField2KeyReleased(java.awt.event.KeyEvent evt) {                                        
        
        if(jRadioButton1.isSelected() || jRadioButton3.isSelected() || jRadioButton2.isSelected() || jRadioButton4.isSelected()){
            
            if(jTextField2.getText().isEmpty()){
                
                jLabel121.setText("          b");
                
            } else {
                
                // Width b follows the same parse rule and the same 1000, 100 and 10 display bands
                // as Z.
                double B = Double.parseDouble(jTextField2.getText().replaceAll(",","."));
                
                if(B >= 1000){
                    
                    jLabel121.setText("          b");
                    
                }else if(B < 10){
                    
                    jLabel121.setText("     "+new DecimalFormat("0.000").format(B)+"  m");
                    
                }else if(B > 10 && B < 100){
                    
                    jLabel121.setText("     "+new DecimalFormat("0.00").format(B)+"  m");

                }else{
                    
                    jLabel121.setText("     "+new DecimalFormat("0.0").format(B)+"  m");
                    
                }
                
            }
            
        }
        
    }                                       

    // Variables declaration - do not modify                     
    private javax.swing.JLabel jLabel118;
    /**
     * Static widgets hold one reference for the whole class, not one per frame, and other classes
     * can reach them without an instance.
     */
    public static javax.swing.JLabel jLabel119;
    private javax.swing.JLabel jLabel120;
    public static javax.swing.JLabel jLabel121;
    private javax.swing.JLabel jLabel123;
    private javax.swing.JLabel jLabel125;
    private javax.swing.JLabel jLabel126;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelimagem;
    public static javax.swing.JRadioButton jRadioButton1;
    public static javax.swing.JRadioButton jRadioButton2;
    public static javax.swing.JRadioButton jRadioButton3;
    public static javax.swing.JRadioButton jRadioButton4;
    private javax.swing.JTextField jTextField1;
    private javax.swing.JTextField jTextField10;
    private javax.swing.JTextField jTextField2;
    public static javax.swing.JTextField jTextField3;
    // End of variables declaration                   
}
