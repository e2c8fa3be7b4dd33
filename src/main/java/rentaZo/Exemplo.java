/*
 * Stands in for the game loop: a Nerd is placed at (100, 50) facing right, both shots are built
 * from it, and each is advanced by 100 ms eight times, with its position printed.
 */
package rentaZo;

//EXEMPLO: faz a parte do motor. Cria o Nerd, dispara os dois tiros e os
//atualiza em passos de 100 ms, imprimindo onde cada um está.
public class Exemplo {

    public static void main(String[] args) {
        Nerd nerd = new Nerd();
        nerd.setLocation(100, 50);
        nerd.setDirection(2);
        CaboDeRedeAnimado cabo = new CaboDeRedeAnimado(nerd);
        TiroAnimado tiro = new TiroAnimado(nerd);
        // t only counts total elapsed time, so the eighth and last line printed is at 800 ms.
        for (int t = 100; t <= 800; t += 100) {
            cabo.update(100);
            tiro.update(100);
            System.out.println(t + " ms: cabo (" + cabo.getX() + ", " + cabo.getY() + ") ativo=" + cabo.isActive()
                    + "; tiro (" + tiro.getX() + ", " + tiro.getY() + ")");
        }
    }
}
