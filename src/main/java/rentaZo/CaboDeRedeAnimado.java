package rentaZo;

import com.golden.gamedev.object.AnimatedSprite;

//DESCRIÇÂO DA CLASSE: define como será a execução da animação do Nerd ao usar o 
//tiro corda de rede. É feito a mudança de frames, posicionando, etc. 
public class CaboDeRedeAnimado extends AnimatedSprite {
    
    private static final long serialVersionUID = 1L;
    private Nerd nerd;
    private int direcaoDoBoneco;
    
    
    public CaboDeRedeAnimado(Nerd bone) { //construtor
        this.nerd = bone;
        // Direction is fixed here; update compares it with the nerd's direction every frame.
        this.direcaoDoBoneco = this.nerd.getDirection();
        if(direcaoDoBoneco == 1){ //se a direção do nerd for 1 (esquerda)
            this.setImages(bone.caboRedeEsquerda);
            this.getAnimationTimer().setDelay(200);
            this.setAnimate(true);
        }else if(direcaoDoBoneco == 2){ //se a direção do nerd for 2 (direita)
            this.setImages(bone.caboRedeDireita);
            this.getAnimationTimer().setDelay(200);
            this.setAnimate(true);
        }    
    } //end construtor
    
    public void update(long deltaTime){
        // Runs first so frames advance; looping stays off, so the animation plays once and
        // isAnimate then turns false.
        super.update(deltaTime);
        if(!this.isAnimate() || direcaoDoBoneco != nerd.getDirection()){ //ao não estar mais animado ou se o nerd mudar de direção, inativo o sprite
            this.setActive(false); 
        }
      //esta animação sempre acompanha o nerd pois está atrelada a ele
        // o tiro sai do lado esquerdo quando o nerd estiver virado para a esquerda,
        // e do lado direito quando estiver virado para a direita
        this.setX(nerd.getX()+((direcaoDoBoneco == 1) ? -50 : 25));
        // Recomputed every frame from the nerd's position, so the cable moves with him.
        this.setY(nerd.getY()+3);
    }
    
    
}
