// Substituto (stand-in) do motor GTGE: só o que o rentaZo chama.
package com.golden.gamedev.object;

public class Timer {

    private long delay, decorrido;

    public void setDelay(long delay) {
        this.delay = delay;
    }

    //soma o tempo passado e diz se o atraso já venceu
    boolean action(long elapsedTime) {
        if ((decorrido += elapsedTime) < delay) return false;
        decorrido -= delay;
        return true;
    }
}
