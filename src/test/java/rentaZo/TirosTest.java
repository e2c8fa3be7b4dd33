/*
 * Checks both shots against a Nerd that the helper places at (100, 50) with a chosen direction.
 * Each test advances the shots by explicit elapsed times and asserts their position and active and
 * animate flags.
 */
package rentaZo;

import static org.junit.Assert.*;
import org.junit.Test;

public class TirosTest {

    private static Nerd nerd(int direcao) {
        Nerd nerd = new Nerd();
        nerd.setLocation(100, 50);
        nerd.setDirection(direcao);
        return nerd;
    }

    @Test
    public void caboAcompanhaONerdEAcabaNoUltimoFrame() {
        Nerd nerd = nerd(1);
        CaboDeRedeAnimado cabo = new CaboDeRedeAnimado(nerd);
        // The Nerd moves after the cabo is built, and the expected (70, 63) is the new location
        // shifted by -50 and +3, so the cabo follows the Nerd at update time.
        nerd.setLocation(120, 60);
        cabo.update(200);
        assertTrue(cabo.isActive());
        assertEquals(70, cabo.getX(), 0);
        assertEquals(63, cabo.getY(), 0);
        // After 400 ms in total, the cabo is inactive.
        cabo.update(200);
        assertFalse(cabo.isActive());
    }

    @Test
    public void caboAcabaQuandoONerdVira() {
        Nerd nerd = nerd(2);
        CaboDeRedeAnimado cabo = new CaboDeRedeAnimado(nerd);
        // Turning the Nerd ends the cabo on the next update, even a 1 ms one, and its x stays at
        // 125, which is 25 right of the Nerd.
        nerd.setDirection(1);
        cabo.update(1);
        assertFalse(cabo.isActive());
        assertEquals(125, cabo.getX(), 0);
    }

    @Test
    public void tiroSaiDoSeuLadoEVoa() {
        TiroAnimado esquerda = new TiroAnimado(nerd(1)), direita = new TiroAnimado(nerd(2));
        esquerda.update(100);
        // The right shot gets 300 ms against the left shot's 100 ms; the 1e-9 tolerance allows for
        // double arithmetic.
        for (int i = 0; i < 3; i++) direita.update(100);
        assertEquals(50, esquerda.getX(), 1e-9);
        assertEquals(230, direita.getX(), 1e-9);
        assertEquals(56, direita.getY(), 0);
        assertTrue(direita.isAnimate());
    }

    @Test
    public void nerdSemDirecaoDaTirosParados() {
        Nerd nerd = nerd(0);
        TiroAnimado tiro = new TiroAnimado(nerd);
        tiro.update(100);
        assertEquals(0, tiro.getX(), 0);
        assertFalse(tiro.isAnimate() || new CaboDeRedeAnimado(nerd).isAnimate());
    }
}
