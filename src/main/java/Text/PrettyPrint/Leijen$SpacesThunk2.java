/*
 * A memoised thunk that turns width into a spaces document. It compares width with Leijen.zdLr45s
 * through field _5 of the Ord dictionary. When that comparison reports info 0, it replicates a
 * space width times and gives Text with the length and the list, or Empty if the list reports info
 * 0. Any other comparison result gives Empty.
 */
package Text.PrettyPrint;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZCDOrd;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Leijen$SpacesThunk2 extends Closure.Ind {

public Closure width;

public Code exec() throws InterruptedException {
Closure c0;
// Already evaluated: return the cached result
if ((c0 = this.ind) != null) { R.c0 = c0; return null; }
c0 = this.width;
this.width = null;
// The dictionary loop overwrites R.c0, so width is kept in the local c0 for the comparison and for
// replicate.
Code ordLoop = Base.zdf1;
do ordLoop = ordLoop.exec(); while (ordLoop != null);
R.c2 = ((Base$ZCDOrd) R.c0)._5;
R.c1 = Leijen.zdLr45s;
R.c0 = c0;
Code compare = (Code) Prim.stg_ap_cc;
do compare = compare.exec(); while (compare != null);
if (R.c0.info() == 0) {
Base$Czh space = new Base$Czh();
space._0 = (char) 32;
R.c2 = List.replicate;
R.c1 = space;
R.c0 = c0;
Object unused1 = null;
Code replicateCall = (Code) Prim.stg_ap_cc;
do replicateCall = replicateCall.exec(); while (replicateCall != null);
if (R.c0.info() == 0) {
R.c0 = Leijen.Empty;
} else {
// c0 is reused for the list, since width is no longer needed, and becomes the Text's second field.
c0 = R.c0;
R.c1 = List.length;
R.c0 = c0;
Object unused2 = null;
Code lengthCall = (Code) Prim.stg_ap_c;
do lengthCall = lengthCall.exec(); while (lengthCall != null);
Leijen$Text text = new Leijen$Text();
text._0 = R.c0;
text._1 = c0;
R.c0 = text;
}} else {
R.c0 = Leijen.Empty;
}
// Every branch reaches this line, so Empty is cached just like a Text.
this.ind = R.c0;
return null;
}

public int info() { return 0; }

}
