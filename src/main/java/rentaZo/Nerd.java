/*
 * Holds the player's facing direction as a bare int, and the frame arrays for its shots, each
 * filled with one shared 1x1 transparent image.
 */
package rentaZo;

import com.golden.gamedev.object.AnimatedSprite;
import java.awt.image.BufferedImage;

//DESCRIÇÃO DA CLASSE: o Nerd, personagem do jogador. Guarda a direção
//(1 esquerda, 2 direita) e os frames dos seus tiros.
public class Nerd extends AnimatedSprite {

    private static final long serialVersionUID = 1L;
    //a arte falta: cada animação tem frames em branco no lugar
    private static final BufferedImage BRANCO = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
    BufferedImage[] caboRedeEsquerda = {BRANCO, BRANCO}, caboRedeDireita = {BRANCO, BRANCO},
            tiroEsquerda1 = {BRANCO, BRANCO}, tiroDireita1 = {BRANCO, BRANCO};
    /**
     * Starts at 0, which is neither 1 nor 2; the last test shows a Nerd left at 0 gives shots that
     * neither move nor animate.
     */
    private int direction;

    public int getDirection() {
        return direction;
    }

    /**
     * Any int is stored without checks.
     */
    public void setDirection(int direction) { //o jogo vira o nerd
        this.direction = direction;
    }
}
