/*
 * Drives the smooth-chute spillway window through Janela. Each test launches the window's main and
 * finds the frame it shows, then fills fields and clicks buttons on the event thread and reads the
 * results back by field name. The teardown disposes every window, so the next main starts alone
 * and mostrando cannot return a frame left over from an earlier test.
 */
package Callera.de.Dissipaue7ue3o;

import static Callera.de.Dissipaue7ue3o.Janela.*;
import static org.junit.jupiter.api.Assertions.*;

import java.text.DecimalFormat;

import javax.swing.JDialog;
import javax.swing.JTabbedPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The smooth-chute spillway window as its main builds it. For Q = 100, b = 10, crest 110 and
 * tailwater 100, worked out by hand: q = 10, Yc = (q²/g)^(1/3) = 2.1685; at each floor level Y1 is
 * the shallow root of Y1 + q²/(2g·Y1²) = (110 − floor) + 1.5·Yc and Y2 = Y1/2·(√(1 + 8·Fr1²) − 1);
 * the first 0.01 m step with 100 − floor ≥ Y2 + 0.5 is 93.45, where Y1 = 0.514 and Y2 = 6.046.
 */
public class AltVertAzulCarTest {

    private AltVertAzulCar janela;

    @BeforeEach
    public void abrirJanela() throws Exception {
        janela = abrir(AltVertAzulCar.class, () -> AltVertAzulCar.main(new String[0]));
        assertNotNull(janela);
    }

    @AfterEach
    public void fechar() throws Exception {
        fecharTodas();
    }

    /**
     * Field order here is Q, b, crest, tailwater. AltVertCinzaIII instead takes the tailwater in
     * jTextField3 and the crest in jTextField4.
     */
    private void calcular(String q, String b, String crista, String na) throws Exception {
        preencher(janela, "jTextField1", q);
        preencher(janela, "jTextField2", b);
        preencher(janela, "jTextField3", crista);
        preencher(janela, "jTextField4", na);
        clicar(janela, "jButton2");
    }

    @Test
    public void calculaFundoY1Y2EAlturaDoVertedor() throws Exception {
        calcular("100", "10", "110", "100");
        JTabbedPane abas = campo(janela, "jTabbedPane1");
        // A successful calculation switches to the results tab jPanel4; a refused one leaves
        // jPanel1 selected.
        assertSame(campo(janela, "jPanel4"), edt(abas::getSelectedComponent));
        assertEquals(93.450, numero(janela, "jLabel48"), 0.0005, "fundo");
        assertEquals(0.514, numero(janela, "jLabel50"), 0.001, "Y1");
        assertEquals(6.046, numero(janela, "jLabel54"), 0.001, "Y2");
        // Spillway height is crest minus floor: 110 − 93.45 = 16.55.
        assertEquals(16.550, numero(janela, "jLabel56"), 0.0005, "altura do vertedor");
    }

    @Test
    public void niveisAbaixoDoDatumDaoOMesmoResultado() throws Exception {
        // the same case 105 m lower: only the levels move
        calcular("100", "10", "5", "-5");
        // Lowering crest and tailwater by 105 moves the floor by the same amount, 93.45 − 105 =
        // −11.55. Y1, Y2 and the height depend only on differences and stay unchanged. The case
        // also checks that a typed minus sign is read.
        assertEquals(-11.550, numero(janela, "jLabel48"), 0.0005, "fundo");
        assertEquals(0.514, numero(janela, "jLabel50"), 0.001, "Y1");
        assertEquals(6.046, numero(janela, "jLabel54"), 0.001, "Y2");
        assertEquals(16.550, numero(janela, "jLabel56"), 0.0005, "altura do vertedor");
    }

    @Test
    public void verificacoesAntesDoCalculo() throws Exception {
        // The checks run in sequence on the same window. An empty field brings up the warning
        // dialog jDialog1, while a zero Q brings up the error dialog jDialog7 with its own message
        // label.
        calcular("100", "10", "110", "");
        assertEquals("Preencha todos os campos dos dados de entrada.", texto(janela, "jLabel34"));
        assertTrue(edt(((JDialog) campo(janela, "jDialog1"))::isShowing));

        calcular("0", "10", "110", "100");
        assertEquals("O valor inserido para a largura e a vazão não se correspondem.", texto(janela, "jLabel169"));
        assertTrue(edt(((JDialog) campo(janela, "jDialog7"))::isShowing));

        // Equal crest and tailwater are refused, so nothing is kept to pass on and Utilizar
        // Valores opens no CaracterizacaoDet.
        calcular("100", "10", "100", "100");
        assertEquals("Insira uma cota da crista do vertedor maior que o NA do canal.", texto(janela, "jLabel169"));
        JTabbedPane abas = campo(janela, "jTabbedPane1");
        assertSame(campo(janela, "jPanel1"), edt(abas::getSelectedComponent));
        clicar(janela, "jButton8");
        assertNull(edt(() -> mostrando(CaracterizacaoDet.class)), "valores recusados não seguem");
    }

    @Test
    public void utilizarValoresPreencheCaracterizacaoDet() throws Exception {
        calcular("100", "10", "110", "100");
        clicar(janela, "jButton8");
        assertNotNull(edt(() -> mostrando(CaracterizacaoDet.class)));
        // Passing the values on disposes the calculating window, so it is no longer displayable.
        assertFalse(edt(janela::isDisplayable));
        // Expected strings are built with DecimalFormat in the default locale, so they match
        // whichever separator the window shows. Y1 is compared as a number after its comma becomes
        // a point.
        DecimalFormat f = new DecimalFormat("0.000");
        assertEquals(f.format(110), edt(CaracterizacaoDet.jLabel44::getText));
        assertEquals(f.format(100), edt(CaracterizacaoDet.jLabel51::getText));
        assertEquals(f.format(93.45), edt(CaracterizacaoDet.jLabel146::getText));
        assertEquals(f.format(16.55), edt(CaracterizacaoDet.jLabel149::getText));
        assertEquals(f.format(100), edt(CaracterizacaoDet.jTextField1::getText));
        assertEquals(f.format(10), edt(CaracterizacaoDet.jTextField2::getText));
        assertEquals(0.514, Double.parseDouble(edt(CaracterizacaoDet.jTextField3::getText).replace(',', '.')), 0.001);
    }

    @Test
    public void teclaAtualizaODesenho() throws Exception {
        preencher(janela, "jTextField1", "50");
        // A key release on the Q field refreshes the drawing label jLabel30, which shows the value
        // after eleven spaces of padding, followed by the unit.
        soltarTecla(janela, "jTextField1");
        assertEquals("           " + new DecimalFormat("0.000").format(50) + " m³/s", texto(janela, "jLabel30"));
    }
}
