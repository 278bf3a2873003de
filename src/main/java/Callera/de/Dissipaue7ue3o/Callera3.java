package Callera.de.Dissipaue7ue3o;

/**
 * The same window as CaracterizacaoDet, for a USBR III basin; AltVertCinzaIII fills its
 * components through this class.
 */
public class Callera3 extends CaracterizacaoDet {

    public Callera3() {
        setTitle("Caracteriza\u00e7\u00e3o da Callera de Dissipa\u00e7\u00e3o USBR III");
    }
}
