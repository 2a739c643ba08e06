/*
 * A function closure that takes an argument in R.c0 and returns either a run of spaces as a Text
 * document or Leijen.Empty. It pairs the argument with width in a Guard and compares that with
 * value through the Ord dictionary's field _3. It then wraps the Guard and value in a Fill and
 * compares that with Leijen.zdLr45m through field _5. Text results only when both comparisons
 * report info 0 and the replicated list does not.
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

public class Leijen$Spaces extends Closure implements Closure.Fun {

public Closure width;
public Closure value;

public Code exec() throws InterruptedException {
Leijen$Guard guard = new Leijen$Guard();
// R.c0 must be read before the dictionary loop, because that loop overwrites R.c0.
guard._0 = R.c0;
guard._1 = width;
// Fetch the Ord dictionary and compare the guard against the value
Code ordLoop = Base.zdf1;
do ordLoop = ordLoop.exec(); while (ordLoop != null);
R.c2 = ((Base$ZCDOrd) R.c0)._3;
R.c1 = value;
R.c0 = guard;
Code compare = (Code) Prim.stg_ap_cc;
do compare = compare.exec(); while (compare != null);
if (R.c0.info() == 0) {
Leijen$Fill fill = new Leijen$Fill();
fill._0 = guard;
fill._1 = value;
Object unused1 = null;
Object unused2 = null;
// The dictionary is fetched again because the first comparison replaced it in R.c0.
Code ordLoop2 = Base.zdf1;
do ordLoop2 = ordLoop2.exec(); while (ordLoop2 != null);
R.c2 = ((Base$ZCDOrd) R.c0)._5;
R.c1 = Leijen.zdLr45m;
R.c0 = fill;
Code compare2 = (Code) Prim.stg_ap_cc;
do compare2 = compare2.exec(); while (compare2 != null);
if (R.c0.info() == 0) {
// A run of spaces, wrapped as Text together with its length
Base$Czh space = new Base$Czh();
space._0 = (char) 32;
R.c2 = List.replicate;
R.c1 = space;
// Fill serves as the count for replicate, so the run has as many spaces as Fill evaluates to.
R.c0 = fill;
Object unused3 = null;
Code replicateCall = (Code) Prim.stg_ap_cc;
do replicateCall = replicateCall.exec(); while (replicateCall != null);
// A replicated list that reports info 0 also yields Empty rather than a Text.
if (R.c0.info() == 0) {
R.c0 = Leijen.Empty;
return null;
} else {
// The list is kept in a local because the length call overwrites R.c0 with the length.
Closure c0 = R.c0;
R.c1 = List.length;
R.c0 = c0;
Object unused4 = null;
Object unused5 = null;
Code lengthCall = (Code) Prim.stg_ap_c;
do lengthCall = lengthCall.exec(); while (lengthCall != null);
// Text holds the length in _0 and the characters in _1.
Leijen$Text text = new Leijen$Text();
text._0 = R.c0;
text._1 = c0;
R.c0 = text;
return null;
}} else {
R.c0 = Leijen.Empty;
return null;
}} else {
R.c0 = Leijen.Empty;
return null;
}}

public int info() { return 1; }

}
