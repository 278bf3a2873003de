/*
 * Exercises the step-and-jump window for a trapezoidal channel. A radio button picks which of Y1,
 * ΔZ, Y3 or Y4 is given; calcular fills Q = 10, b = 3, the slope Z and that value, and confere
 * reads the five results from the results tab. Further tests cover the checks made before
 * calculating, the clearing of inputs on a mode change, the key filter, the information icon,
 * Utilizar Valor and writing the PDF report. Each test starts from a fresh main and ends by
 * disposing every window.
 */
import static Callera.de.Dissipaue7ue3o.Janela.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.net.ServerSocket;
import java.text.DecimalFormat;

import javax.swing.JDialog;
import javax.swing.JTabbedPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

/**
 * The step-and-jump window as its main builds it. Expected depths were worked out by hand for
 * Q = 10, b = 3, Z = 1 (Yc = 0.934, from Q²·T = g·A³ with A = b·y + Z·y², T = b + 2Z·y): E1 = E3
 * on the lower bed, E1 = ΔZ + E2 with critical flow Y2 over the step, and equal momentum
 * Q²/(gA) + b·y²/2 + Z·y³/3 at Y3 and Y4.
 */
public class SoleiraRessaltoTrap1Det1Test {

    private SoleiraRessaltoTrap1Det1 janela;

    @BeforeEach
    public void abrirJanela() throws Exception {
        janela = abrir(SoleiraRessaltoTrap1Det1.class, () -> SoleiraRessaltoTrap1Det1.main(new String[0]));
        assertNotNull(janela);
    }

    @AfterEach
    public void fechar() throws Exception {
        fecharTodas();
    }

    /**
     * The mode is clicked before filling because selecting a mode empties the input fields, which
     * would wipe any values typed first.
     */
    private void calcular(String modo, String z, String valor) throws Exception {
        clicar(janela, modo);
        preencher(janela, "jTextField1", "10");
        preencher(janela, "jTextField2", "3");
        preencher(janela, "jTextField3", z);
        preencher(janela, "jTextField10", valor);
        clicar(janela, "jButton1");
    }

    /** Y1, Y2, Y3, Y4 and ΔZ as shown on the results tab, which must be the selected one. */
    private void confere(double y1, double y2, double y3, double y4, double dz) throws Exception {
        JTabbedPane abas = campo(janela, "jTabbedPane1");
        assertSame(campo(janela, "jPanel2"), edt(abas::getSelectedComponent));
        // Y2 and ΔZ get a looser tolerance, 0.003, than Y1, Y3 and Y4, which get 0.002.
        assertEquals(y1, numero(janela, "jLabel12"), 0.002, "Y1");
        assertEquals(y2, numero(janela, "jLabel15"), 0.003, "Y2");
        assertEquals(y3, numero(janela, "jLabel82"), 0.002, "Y3");
        assertEquals(y4, numero(janela, "jLabel86"), 0.002, "Y4");
        assertEquals(dz, numero(janela, "jLabel34"), 0.003, "ΔZ");
    }

    @Test
    public void calculaDadoY1() throws Exception {
        // E1 = 2.1416; Y3 its shallow alternate depth; Y4 its conjugate; ΔZ where E2 + ΔZ = E1
        calcular("jRadioButton4", "1", "2");
        confere(2.000, 0.700, 0.518, 1.505, 1.039);
        // Yc is read from its own label, jLabel21. It depends only on Q, b and Z, so it is 0.934
        // in every Z = 1 case.
        assertEquals(0.934, numero(janela, "jLabel21"), 0.001, "Yc");
    }

    @Test
    public void calculaDadoDeltaZ() throws Exception {
        // Y2 critical over a 0.5 m step gives E1 = E3 = 2.0; Y1 deep and Y3 shallow alternate depths
        calcular("jRadioButton2", "1", "0.5");
        // In each mode the given variable comes back unchanged among the five results: ΔZ 0.500
        // here, and Y3 0.300 and Y4 3.000 in the next two tests.
        confere(1.542, 0.802, 0.615, 1.335, 0.500);
    }

    @Test
    public void calculaDadoY3() throws Exception {
        calcular("jRadioButton3", "1", "0.3");
        confere(5.500, 0.391, 0.300, 2.079, 4.921);
    }

    @Test
    public void calculaDadoY4() throws Exception {
        calcular("jRadioButton1", "1", "3");
        confere(26.160, 0.150, 0.141, 3.000, 25.935);
    }

    @Test
    public void taludeZeroDaDeltaZDireto() throws Exception {
        // Rectangular channel: Yc = 1.0425, ΔZ = E1 − 1.5·Yc = 2.1416 − 1.5638, Y2 = Yc
        calcular("jRadioButton4", "0", "2");
        // With Z = 0 the expected Y2 is Yc itself, 1.0425 rounded to 1.043.
        confere(2.000, 1.043, 0.608, 1.651, 0.578);
    }

    @Test
    public void verificacoesAntesDoCalculo() throws Exception {
        // The two dialogs are fetched once. Warnings about the inputs use jDialog1 with jLabel10,
        // and rejected values use jDialog7 with jLabel53.
        JDialog aviso = campo(janela, "jDialog1");
        JDialog erro = campo(janela, "jDialog7");

        // With no mode selected, the calculation stops at the first check.
        clicar(janela, "jButton1");
        assertEquals("Marque uma das variáveis para serem calculadas.", texto(janela, "jLabel10"));
        assertTrue(edt(aviso::isShowing));

        clicar(janela, "jRadioButton4");
        preencher(janela, "jTextField1", "10");
        clicar(janela, "jButton1");
        assertEquals("Preencha todos os campos dos dados de entrada.", texto(janela, "jLabel10"));

        calcular("jRadioButton4", "1", "0");
        assertEquals("Informe um valor para Y1 que seja maior que 0.", texto(janela, "jLabel10"));

        // Only Q and the given value change here; b = 3 and Z = 1 stay from the previous calcular,
        // so Q = 0 is the only fault left.
        preencher(janela, "jTextField1", "0");
        preencher(janela, "jTextField10", "2");
        clicar(janela, "jButton1");
        assertEquals("O valor inserido para a largura e a vazão não se correspondem.", texto(janela, "jLabel53"));
        assertTrue(edt(erro::isShowing));

        // Y1 = 0.5 is below Yc = 0.934 and is refused, with the critical depth formatted in the
        // message in the default locale. The input tab stays selected.
        calcular("jRadioButton4", "1", "0.5");
        assertEquals("O valor inserido para Y1 é menor que Yc, sendo Yc = " + new DecimalFormat("0.000").format(0.934) + "m",
                texto(janela, "jLabel53"));
        JTabbedPane abas = campo(janela, "jTabbedPane1");
        assertSame(campo(janela, "jPanel1"), edt(abas::getSelectedComponent));
    }

    @Test
    public void modoLimpaCamposENomeiaVariavelETeclaAtualizaDesenho() throws Exception {
        preencher(janela, "jTextField1", "7");
        preencher(janela, "jTextField10", "7");
        // Switching to Y3 given clears all four inputs and relabels the given-value field.
        clicar(janela, "jRadioButton3");
        assertEquals("Y3:   ", texto(janela, "jLabel3"));
        for (String f : new String[] {"jTextField1", "jTextField2", "jTextField3", "jTextField10"}) {
            assertEquals("", texto(janela, f), f);
        }
        // A comma is taken as the decimal separator, so 12,5 becomes 12.5, and the drawing label
        // shows it after six spaces of padding.
        preencher(janela, "jTextField1", "12,5");
        soltarTecla(janela, "jTextField1");
        assertEquals("      " + new DecimalFormat("0.000").format(12.5) + " m³/s", texto(janela, "jLabel120"));
    }

    @Test
    public void letrasSaoRecusadasEmTodosOsCampos() throws Exception {
        for (String f : new String[] {"jTextField1", "jTextField2", "jTextField3", "jTextField10"}) {
            // setText goes through each field's document, so letters make the whole insert fail
            // and the field stays empty, while a minus sign and a comma pass.
            preencher(janela, f, "1a");
            assertEquals("", texto(janela, f), f);
            preencher(janela, f, "-2,5");
            assertEquals("-2,5", texto(janela, f), f);
        }
    }

    @Test
    public void iconeDeInformacaoAbreTelaZ1Azul() throws Exception {
        // A mouse release, not a press, on the information icon opens TelaZ1Azul.
        soltarMouse(janela, "jLabelimagem");
        assertNotNull(edt(() -> mostrando(TelaZ1Azul.class)));
    }

    @Test
    public void utilizarValorComFr3AcimaDoLimiteBaixaODegrau() throws Exception {
        clicar(janela, "jRadioButton2");
        // Fr3 and Dz are set directly on the event thread without calculating, giving a case with
        // Fr3 above the window's limit. Utilizar Valor then writes ΔZ lowered from 0.5 to 0.499,
        // formatted with four decimals in the default locale.
        edt(() -> {
            janela.Fr3 = 25;
            janela.Dz = 0.5;
            return null;
        });
        clicar(janela, "jButton12");
        assertEquals(String.format("%.4f", 0.499), texto(janela, "jTextField10"));
    }

    @Test
    public void gerarPdfSemPoderEscreverAvisaENaoAbre() throws Exception {
        // A directory named Documento.pdf in the working directory keeps the report file from
        // being written. The first delete removes any earlier report so mkdir can succeed, and the
        // finally block removes the directory again.
        File pdf = new File("Documento.pdf");
        pdf.delete();
        assertTrue(pdf.mkdir());
        try {
            calcular("jRadioButton4", "1", "2");
            clicar(janela, "jButton16");
            assertEquals("Não foi possível gerar o relatório Documento.pdf.", texto(janela, "jLabel10"));
            assertTrue(edt(((JDialog) campo(janela, "jDialog1"))::isShowing));
        } finally {
            pdf.delete();
        }
    }

    @Test
    public void gerarPdfEscreveORelatorio() throws Exception {
        int portaFechada;
        // Binding port 0 reserves a free port, and closing the socket leaves nothing listening
        // there. Any HTTPS connection opened through the default proxy settings is therefore
        // refused at once, and these properties stay set for the rest of the JVM.
        try (ServerSocket s = new ServerSocket(0)) {
            portaFechada = s.getLocalPort();
        }
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(portaFechada));
        File pdf = new File("Documento.pdf");
        pdf.delete();
        calcular("jRadioButton4", "1", "2");
        try {
            clicar(janela, "jButton16");
        } catch (UnsupportedOperationException semVisualizador) {
            // the PDF is opened in the system's viewer, which this machine may not have
        }
        // Text from the first and last pages must carry the title and each result exactly as the
        // window shows it, trimmed of its padding.
        PdfReader leitor = new PdfReader(pdf.getPath());
        String texto = PdfTextExtractor.getTextFromPage(leitor, 1) + PdfTextExtractor.getTextFromPage(leitor, leitor.getNumberOfPages());
        leitor.close();
        assertTrue(texto.contains("Relatório de Dados"), texto);
        for (String rotulo : new String[] {"jLabel12", "jLabel15", "jLabel82", "jLabel86", "jLabel21"}) {
            assertTrue(texto.contains(texto(janela, rotulo).trim()), rotulo);
        }
    }
}
