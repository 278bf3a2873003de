/*
 * Tests the USBR III window with Q, b and tailwater fixed at 100, 10 and 100, so only the crest
 * varies and decides whether the basin's limits are met. Setup and teardown match the other window
 * tests: main runs fresh and every window is disposed afterwards.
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
 * The USBR III basin window as its main builds it; here jTextField3 is the tailwater level and
 * jTextField4 the crest. Worked out by hand as for AltVertAzulCar: with Q = 100, b = 10,
 * tailwater 100 and crest 105 the floor is 94.02, Y1 = 0.612, Y2 = 5.476, V1 = 16.3 m/s and
 * Fr1 = 6.67, inside the basin's limits; with crest 110, V1 = 19.45 m/s passes 18.3.
 */
public class AltVertCinzaIIITest {

    private AltVertCinzaIII janela;

    @BeforeEach
    public void abrirJanela() throws Exception {
        janela = abrir(AltVertCinzaIII.class, () -> AltVertCinzaIII.main(new String[0]));
        assertNotNull(janela);
    }

    @AfterEach
    public void fechar() throws Exception {
        fecharTodas();
    }

    private void calcular(String crista) throws Exception {
        preencher(janela, "jTextField1", "100");
        preencher(janela, "jTextField2", "10");
        preencher(janela, "jTextField3", "100");
        preencher(janela, "jTextField4", crista);
        clicar(janela, "jButton2");
    }

    @Test
    public void aceitaCalleraUsbrIIIEUtilizaValores() throws Exception {
        calcular("105");
        JTabbedPane abas = campo(janela, "jTabbedPane1");
        // Here an accepted result selects jPanel2, not jPanel4 as in the smooth-chute window.
        assertSame(campo(janela, "jPanel2"), edt(abas::getSelectedComponent));
        assertEquals(94.020, numero(janela, "jLabel48"), 0.0005, "fundo");
        assertEquals(0.612, numero(janela, "jLabel50"), 0.001, "Y1");
        assertEquals(5.476, numero(janela, "jLabel54"), 0.001, "Y2");
        // Height is crest minus floor: 105 − 94.02 = 10.98.
        assertEquals(10.980, numero(janela, "jLabel56"), 0.0005, "altura do vertedor");

        clicar(janela, "jButton8");
        // Utilizar Valores opens Callera3. Callera3.jLabel44 and the other fields resolve to the
        // static fields inherited from CaracterizacaoDet, which constructing Callera3 has just
        // reassigned.
        assertNotNull(edt(() -> mostrando(Callera3.class)));
        assertFalse(edt(janela::isDisplayable));
        DecimalFormat f = new DecimalFormat("0.000");
        assertEquals(f.format(105), edt(Callera3.jLabel44::getText));
        assertEquals(f.format(100), edt(Callera3.jLabel51::getText));
        assertEquals(f.format(94.02), edt(Callera3.jLabel146::getText));
        assertEquals(f.format(10.98), edt(Callera3.jLabel149::getText));
        assertEquals(f.format(100), edt(Callera3.jTextField1::getText));
        assertEquals(f.format(10), edt(Callera3.jTextField2::getText));
    }

    @Test
    public void recusaVelocidadeAcimaDe18v3() throws Exception {
        // Before any calculation, Utilizar Valores has nothing to pass and opens no window.
        clicar(janela, "jButton8");
        assertNull(edt(() -> mostrando(Callera3.class)), "nada calculado ainda");
        // Crest 110 gives Y1 = 0.514, so V1 = q/Y1 = 10/0.514 ≈ 19.45 m/s, over the 18.3 limit.
        // The message appears in jDialog8 and the input tab stays selected.
        calcular("110");
        assertEquals("Os valores inseridos para as variáveis não correspondem a Callera USBR III.", texto(janela, "jLabel83"));
        assertTrue(edt(((JDialog) campo(janela, "jDialog8"))::isShowing));
        JTabbedPane abas = campo(janela, "jTabbedPane1");
        assertSame(campo(janela, "jPanel1"), edt(abas::getSelectedComponent));
        clicar(janela, "jButton8");
        assertNull(edt(() -> mostrando(Callera3.class)), "valores recusados não seguem");
    }
}
