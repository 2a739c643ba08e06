/*
 * Conses head onto tail in a new Base$ZC, drives Util.joinStep to the end with fn in R.c0, and
 * stores the resulting R.c0 in ind for reuse.
 */
package unnamed;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Lazily joins (head : tail) with the separator fn.
public class Util$joinTailThunk extends Closure.Ind {
public Closure
fn, head, tail;
public int info() {
    return 0;
}
public Code exec() throws InterruptedException {
Code
code;
eval:
{

if (
ind != null) { 
R.c0 = ind;
code = null; break eval;
}

Closure
fn; fn = 
this.fn;this.fn = null;
Closure
head; head = 
this.head;this.head = null;
Closure
tail; tail = 
this.tail;this.tail = null;
Base$ZC
cons; cons = new Base$ZC();
cons._0 = head; cons._1 = tail;
// The list is placed in R.c1 and the separator in R.c0, as joinStep expects on entry.
R.c1 = cons; R.c0 = fn;
code = Util.joinStep;
for (code = code.exec(); code != null; code = code.exec());
ind = R.c0;
code = null; break eval;
} return code;
}
}
