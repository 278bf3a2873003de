import com.itextpdf.text.BadElementException;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font.FontFamily;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;
import java.awt.Desktop;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.text.DecimalFormat;
import javax.swing.JFrame;

/**
 * Window for the hydraulic jump over a raised bed in a trapezoidal channel. The report reads these
 * public fields as they stand when the button is pressed. A field that was never set is 0.0 and
 * prints as 0.000.
 */
public class SoleiraRessaltoTrap1Det1 extends javax.swing.JFrame {

    public double Q;            //Vazão   
    public double b;            //Largura de fundo
    public double Z;            //Inclinação do Talude
    public double y2;           //Altura d'água / Seção 2
    public double y1;           //Altura d'água / Seção 1
    public double y4;           //Altura d'água / Seção 4
    public double y3;           //Altura d'água / Seção 3
    public double Dz;           //Elevação de Fundo
    public double Fr4;          //Número de Froude
    public double Fr1;          //Número de Froude
    public double Fr3;          //Número de Froude
    public double Yc;           //Altura Crítica de Escoamento - Água    
    public double v1;           //Velocidade 1
    public double v2;           //Velocidade 2
    public double v3;           //Velocidade 3
    public double v4;           //Velocidade 4
    public double DE;           //Perda de Carga [m]
    public double CompRes;      //Comprimento do Ressalto
    public double CompRolo;     //Comprimento do Rolo
    public double Dz1;

    /**
     * Builds an A4 PDF report from the current field values, then opens it in the system's default
     * viewer.
     */
    private void jButton16ActionPerformed(java.awt.event.ActionEvent evt) {                                          
        // Margins are in points, at 72 per inch. 85.03937 is 3 cm and 56.69291 is 2 cm, so the
        // page has 3 cm left and top margins and 2 cm right and bottom margins.
        Document documento = new Document(PageSize.A4, 85.03937f, 56.69291f, 85.03937f, 56.69291f);
        try {
            // A relative name puts the file in the process working directory, and each report
            // overwrites the previous one. The writer must be attached before open is called.
            PdfWriter.getInstance(documento, new FileOutputStream("Documento.pdf"));
            com.itextpdf.text.Font headerFont = new com.itextpdf.text.Font(FontFamily.TIMES_ROMAN, 12, com.itextpdf.text.Font.BOLD);
            com.itextpdf.text.Font titleFont = new com.itextpdf.text.Font(FontFamily.TIMES_ROMAN, 26, com.itextpdf.text.Font.BOLD);
            com.itextpdf.text.Font textFont = new com.itextpdf.text.Font(FontFamily.TIMES_ROMAN, 10, com.itextpdf.text.Font.NORMAL);
            // Content can only be added after open, so every add below depends on this order.
            documento.open();
            documento.add(new Paragraph("ReshSoft", headerFont));
            Paragraph Título = new Paragraph("Relatório de Dados", titleFont);
            Título.setAlignment(Paragraph.ALIGN_CENTER);//Alinhado no centro da página
            // Spacing is in points: 40 above the title and 60 below it.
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
            // The padding before each value shrinks by two spaces per extra integer digit, because
            // in Times Roman a digit is as wide as two spaces. This keeps the values in one
            // column: 9.500 gets the longest pad, and 12.300 gets a pad two spaces shorter. A
            // value at or above the last bound matches no branch and adds no line. Negative values
            // take the first branch.
            if(Q < 10){
                // The "0.000" pattern always prints three decimals and at least one integer digit,
                // so 2.5 prints as 2.500. The decimal separator follows the default locale.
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
            // The slope Z is a ratio, so no unit follows it. The Froude number lines below carry
            // no unit either, because that number is dimensionless.
            if(Z < 10){
                documento.add(new Paragraph("Inclinação do Talude (Z):                                        " + new DecimalFormat("0.000").format(Z), textFont));
            } else if(Z < 100){
                documento.add(new Paragraph("Inclinação do Talude (Z):                                      " + new DecimalFormat("0.000").format(Z), textFont));                
            } else if(Z < 1000){
                documento.add(new Paragraph("Inclinação do Talude (Z):                                    " + new DecimalFormat("0.000").format(Z), textFont));                
            } else if(Z < 10000){
                documento.add(new Paragraph("Inclinação do Talude (Z):                                  " + new DecimalFormat("0.000").format(Z), textFont));                
            }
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
            Paragraph T4 = new Paragraph("Imagem do Projeto", headerFont);
            T4.setSpacingBefore(20);
            T4.setSpacingAfter(10);
            documento.add(T4);
            // The picture comes from this remote address rather than from a local file, so it
            // appears in the report only when the network is reachable.
            String IMG = "https://lh3.googleusercontent.com/-cYih7vPbtuVljFKAaefs1RIRHUuU6VvZxHXZho1PtwHgA3Z_anLG8tQFHxzMQr0FOHRRCFpTvDMlRigudUgRrEVE2HBAg7k_BR500VF8TqNh5o122AyIt2crWijwRk8xG-bCqNflE8t-VE1Q5j_kmxKNw_h4qZn7NAouyMaPMoGD9LYh4fjvvDTsoCjTtya1tRuKcdGlhJweMpjkj0SCq6i_5-GooHsIN40-_JwkXOBOX3o_mvM5Pw18InoT6MUTBIII26rFIiHGzyPO6lX9o2M_Imm9UNg2C5uy6dOh13aUIEyCnrTdfd3Ywu0eRtHxLR9oJbQB0qdDmVuqWI-B-dg4UHbiXrvjrOdtWnZ-Pn2_36CquUvwmmC1NcOLP3bu0lNCXkZBqiXtAGf6p7cfCsGJlZSjAGpru-VEyi-btOHhjWHBqSeMV0y7bAauKYX3VHa49zx3oKuSyTqWZK_HgAkNlpwfM9rOWAy2V1jDeQYSnt8f-NHJRcj-x2Jxn7Gk_rDNE1WUuMrUNaBKovwlAmgv9DpUCJ2fd9r-v65sXI2mReIEGbGY096BB5SgftynNjqjOZuNtdiWU9Xj3mUt14lwSJU5GE7tnFIwnTAr8taj9ZHB3Vy9c6d_6879zfB84Ew0gBnZQ6IAhbiC3uN-AirZsRr7PqUMyEvKtsFGNjx1POHedRDLlxE=w613-h288-no";
            Image img = null;
            try {
                // The image is downloaded on every report, so this call waits on the network. A
                // malformed or unreachable address ends here and only prints the error.
                img = Image.getInstance(new URL(IMG));
            } catch (BadElementException | IOException ex) {
                System.out.println("Erro:" + ex);
            }
            // Sem imagem (ex.: sem rede) o relatório segue sem ela
            if (img != null) {
                img.setDpi(300, 300);
                // Scales the image to 40 percent of its natural size and centers it between the
                // margins.
                img.scalePercent(40);
                img.setAlignment(Element.ALIGN_CENTER);
                documento.add(img);
            }
        } catch (DocumentException | FileNotFoundException ex) {
            // A failure to create the file or to add content is only printed to the console. The
            // method still goes on to try opening the file.
            System.out.println("Error" + ex);
        } finally {
            // Closing in finally ends the document on every path, including after an exception
            // from an add.
            documento.close();
        }
        // This runs whether or not the writing above succeeded, so it opens whatever Documento.pdf
        // is on disk, which may be left over from an earlier run. An IOException here, such as no
        // viewer being associated with PDF files, is only printed.
        try {
            Desktop.getDesktop().open(new File("Documento.pdf"));
        } catch (IOException ex) {
            System.out.println("Error" + ex);
        }
    }                                         
}
