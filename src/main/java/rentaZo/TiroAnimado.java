package rentaZo;

import com.golden.gamedev.object.AnimatedSprite;

public class TiroAnimado extends AnimatedSprite {

    private static final long serialVersionUID = 1L;
    private int fireDir;

    public TiroAnimado(Nerd bone) {//construtor
   //verifica para onde o nerd está direcionado e caso ele esteja com moviemnto para esquerda
     fireDir = bone.getDirection();

        if (fireDir == 1) { //ele irá disparar o amjo da fagulha para esquerda com base na variável instanciada passada pela classe nerd
            setImages(bone.tiroEsquerda1);
            setAnimate(true);
            // Looping means the animation never ends, so nothing in this class ever deactivates
            // the sprite.
            setLoopAnim(true);
            getAnimationTimer().setDelay(100);
            setLocation(bone.getX() - 10, bone.getY() + 6);
            // Speed is in pixels per millisecond: 0.4 covers 400 pixels each second, leftward
            // here.
            setHorizontalSpeed(-0.4);
        //caso ele esteja com moviemnto para direita ele irá para direita 
        } else if (fireDir == 2) {
            setImages(bone.tiroDireita1);
            setAnimate(true);
            setLoopAnim(true);
            getAnimationTimer().setDelay(100);
            setLocation(bone.getX() + 10, bone.getY() + 6);
            setHorizontalSpeed(0.4);
        }//end if
    }//end construtor

    /**
     * Only advances movement and frames; nothing here checks bounds or hits.
     */
    public void update(long deltaTime) {
        super.update(deltaTime);
    }
}
