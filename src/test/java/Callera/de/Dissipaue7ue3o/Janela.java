package Callera.de.Dissipaue7ue3o;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Helpers for the window tests: every step runs on the event thread, and private components are
 * read by reflection.
 */
public final class Janela {

    private Janela() {
    }

    /** Runs a window's main and returns the frame of that class that it shows. */
    public static <T extends Frame> T abrir(Class<T> tipo, Runnable main) throws Exception {
        main.run();
        return edt(() -> mostrando(tipo));
    }

    /** The newest showing frame of exactly this class, or null. */
    public static <T extends Frame> T mostrando(Class<T> tipo) {
        T achado = null;
        for (Frame f : Frame.getFrames()) {
            if (f.getClass() == tipo && f.isShowing()) {
                achado = tipo.cast(f);
            }
        }
        return achado;
    }

    public static void fecharTodas() throws Exception {
        edt(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            return null;
        });
    }

    public static <T> T edt(Callable<T> acao) throws Exception {
        AtomicReference<T> resultado = new AtomicReference<>();
        try {
            SwingUtilities.invokeAndWait(() -> {
                try {
                    resultado.set(acao.call());
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            });
        } catch (InvocationTargetException ex) {
            Throwable causa = ex.getCause();
            if (causa instanceof RuntimeException && causa.getCause() instanceof Exception) {
                throw (Exception) causa.getCause();
            }
            throw causa instanceof Exception ? (Exception) causa : new RuntimeException(causa);
        }
        return resultado.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T campo(Object janela, String nome) throws Exception {
        for (Class<?> c = janela.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(nome);
                f.setAccessible(true);
                return (T) f.get(janela);
            } catch (NoSuchFieldException ex) {
                // procura na superclasse
            }
        }
        throw new NoSuchFieldException(nome);
    }

    public static String texto(Object janela, String nome) throws Exception {
        Object c = campo(janela, nome);
        return edt(() -> c instanceof JTextComponent ? ((JTextComponent) c).getText() : ((javax.swing.JLabel) c).getText());
    }

    /** The number a label or field shows, whatever the separator and padding. */
    public static double numero(Object janela, String nome) throws Exception {
        return Double.parseDouble(texto(janela, nome).trim().split(" ")[0].replace(',', '.'));
    }

    public static void preencher(Object janela, String nome, String valor) throws Exception {
        JTextComponent c = campo(janela, nome);
        edt(() -> {
            c.setText(valor);
            return null;
        });
    }

    public static void clicar(Object janela, String nome) throws Exception {
        AbstractButton c = campo(janela, nome);
        edt(() -> {
            c.doClick();
            return null;
        });
    }

    /** Sends a key release to the component, as typing into it does. */
    public static void soltarTecla(Object janela, String nome) throws Exception {
        Component c = campo(janela, nome);
        edt(() -> {
            c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_0, '0'));
            return null;
        });
    }

    /** Sends a mouse release to the component, as a click on it does. */
    public static void soltarMouse(Object janela, String nome) throws Exception {
        Component c = campo(janela, nome);
        edt(() -> {
            c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
            return null;
        });
    }
}
