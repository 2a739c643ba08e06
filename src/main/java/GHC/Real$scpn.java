/*
 * Two-argument function: it runs the second argument R.c1 to a Real$ZCzv and keeps the first
 * argument unevaluated. It builds one Real$scoz from the captured _0 and both Real$ZCzv fields,
 * then shares it between a new Real$scpe and a new Real$scpk. It returns them as a Tuple$Z2T with
 * Real$scpe first.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$scpn extends Closure implements Closure.Fun {
    public Closure _0;
    public Code exec() throws InterruptedException {
        Closure argreg = R.c0;
        Code c = R.c1;
        // Only this argument is forced; everything built below is left for later evaluation.
        do { c = c.exec(); } while(c != null);
        Closure f5 = R.c0;
        Closure f0 = _0;

        Closure f6;
        f6 = new Real$scoz();
        ((Real$scoz)f6)._0 = f0;
        ((Real$scoz)f6)._1 = ((Real$ZCzv)f5)._0;
        ((Real$scoz)f6)._2 = ((Real$ZCzv)f5)._1;

        Closure f7;
        f7 = new Real$scpk();
        ((Real$scpk)f7)._1 = f6;
        ((Real$scpk)f7)._0 = ((Real$ZCzv)f5)._1;

        Closure f8;
        f8 = new Real$scpe();
        ((Real$scpe)f8)._2 = argreg;
        ((Real$scpe)f8)._1 = f6;
        ((Real$scpe)f8)._0 = f0;

        Closure f9;
        f9 = new Tuple$Z2T();
        ((Tuple$Z2T)f9)._0 = f8;
        ((Tuple$Z2T)f9)._1 = f7;

        // Returning null ends the caller's loop with the pair in R.c0.
        R.c0 = f9;
        return null;
    }
    /**
     * Matches the two argument registers that exec reads.
     */
    public int info() {return 2;}
}
