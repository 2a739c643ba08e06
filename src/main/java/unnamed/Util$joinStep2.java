/*
 * Evaluates the outer list and then yields an empty list, its single element, or a Prim.stg_ap_cc
 * call of Base.zpzp on the first element and a Util$joinStep2Apply holding the remainder.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Joins the list of lists in R.c1, putting the separator in R.c0 between the elements.
public class Util$joinStep2 extends Closure implements Closure.Fun {
public int info() {
    return 2;
}
public Code exec() throws InterruptedException {
// Kept aside, because running the list code below replaces R.c0.
Closure
c0; c0 = R.c0;
Code
c1; c1 = R.c1;
Code
code; code = c1;
for (code =
code.exec(); code != null; code =
code.exec());

if (
R.c0.info() == 0) {
R.c0 = new Base$ZMZN(); code = null;
} else {
// cons is captured here because evaluating the tail overwrites R.c0.
Base$ZC
cons; cons = (Base$ZC) R.c0;
Code
code2; code2 = cons._1;
for (code2 =
code2.exec(); code2 != null; code2 =
code2.exec());

// A one-element list such as [x] returns cons._0 as the next code, with no separator added.
if (
R.c0.info() == 0) {
code = cons._0;
} else {
Base$ZC
cons2; cons2 = (Base$ZC) R.c0;
Util$joinStep2Apply
apply; apply = new Util$joinStep2Apply();
apply.fn = c0; apply.head = cons2._0; apply.tail = cons2._1;
R.c2 = Base.zpzp; R.c1 = apply;  R.c0 = cons._0;
code = Prim.stg_ap_cc;
}
}
return code;
}
}
