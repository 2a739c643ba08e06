/*
 * The first exec wraps fn, head and tail in a Util$joinStep2Thunk, runs Base.zpzp on fn and that
 * thunk through Prim.stg_ap_cc until it finishes, then caches R.c0 in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazily builds fn ++ (the join of head : tail).
public class Util$joinStep2Apply extends Closure.Ind {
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

// Each field is cleared as it is read, so after evaluation the closure holds only ind.
Closure
fn; fn = 
this.fn;this.fn = null;
Closure
head; head = 
this.head;this.head = null;
Closure
tail; tail = 
this.tail;this.tail = null;
Util$joinStep2Thunk
thunk; thunk = new Util$joinStep2Thunk();
thunk.fn = fn; thunk.head = head; thunk.tail = tail;
R.c2 = Base.zpzp; R.c1 = thunk;  R.c0 = fn;
code = Prim.stg_ap_cc;
for (code = code.exec(); code != null; code = code.exec());
ind = R.c0;
code = null; break eval;
} return code;
}
}
