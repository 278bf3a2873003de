package Callera.de.Dissipaue7ue3o;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Document for the input fields: only digits, the point, the comma and the minus sign are taken,
 * so "-" or "2,5,3" can still be typed and a negative level passes. An insert with any other
 * character is refused whole.
 */
public class ControleTeclado extends PlainDocument {

    @Override
    public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
        //Recusa o texto que tenha qualquer caractere fora de 0-9 . , -
        if (str != null && str.matches("[0-9.,-]*")) {
            super.insertString(offs, str, a);
        }
    }
}
