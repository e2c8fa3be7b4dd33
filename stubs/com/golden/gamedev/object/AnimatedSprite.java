// Substituto (stand-in) do motor GTGE: só o que o rentaZo chama.
package com.golden.gamedev.object;

import java.awt.image.BufferedImage;

public class AnimatedSprite {

    private BufferedImage[] images;
    private final Timer timer = new Timer();
    private boolean animate, loopAnim, active = true;
    private int frame;
    private double x, y, horizontalSpeed;

    public void setImages(BufferedImage[] images) { this.images = images; }
    public Timer getAnimationTimer() { return timer; }
    public void setAnimate(boolean animate) { this.animate = animate; }
    public boolean isAnimate() { return animate; }
    public void setLoopAnim(boolean loopAnim) { this.loopAnim = loopAnim; }
    public void setActive(boolean active) { this.active = active; }
    public boolean isActive() { return active; }
    public double getX() { return x; }
    public double getY() { return y; }
    public void setX(double x) { this.x = x; }
    public void setY(double y) { this.y = y; }
    public void setLocation(double x, double y) { this.x = x; this.y = y; }
    public void setHorizontalSpeed(double vx) { horizontalSpeed = vx; }

    //move pela velocidade (px/ms) e passa um frame a cada atraso vencido
    public void update(long elapsedTime) {
        // In this stub only horizontal speed moves the sprite, unlike GTGE's Sprite, which also
        // adds vertical speed; y changes here only through setY or setLocation.
        x += horizontalSpeed * elapsedTime;
        if (animate && timer.action(elapsedTime) && ++frame == images.length) {
            frame = 0;
            animate = loopAnim; //sem loop, a animação para após o último frame
        }
    }
}
