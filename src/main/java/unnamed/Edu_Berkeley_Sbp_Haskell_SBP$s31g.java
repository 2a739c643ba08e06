/*
 * Evaluates the value in R.c0 until a step returns null, expects a Tree, and applies Base.zaza
 * through Prim.stg_ap_cc to a NoChildren over tree._1 and an s313 comparing the length of tree._0
 * with 1.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s31g extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Code exec() throws InterruptedException {
// R.c0 is run as Code; its final step leaves the value in R.c0.
Code next = R.c0;
    do {
        next = next.exec();
    } while (next != null);
    // Throws ClassCastException if the evaluated value is not a Tree.
    Edu_Berkeley_Sbp_Haskell_SBP$Tree tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree)R.c0;
Edu_Berkeley_Sbp_Haskell_SBP$NoChildren childrenLength = new Edu_Berkeley_Sbp_Haskell_SBP$NoChildren();
childrenLength._0 = tree._1;
Edu_Berkeley_Sbp_Haskell_SBP$s313 headIsSingle = new Edu_Berkeley_Sbp_Haskell_SBP$s313();
headIsSingle._0 = tree._0;
// Combine both parts with (&&)
R.c2 = Base.zaza;
R.c1 = childrenLength;
R.c0 = headIsSingle;
return Prim.stg_ap_cc;    }
}
