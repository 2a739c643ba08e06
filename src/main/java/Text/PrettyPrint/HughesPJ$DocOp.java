package Text.PrettyPrint;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The document functions by register: op 0 reduceDoc (R.c0), op 1 vcat (the list in R.c0), op 2
 * nest (the Int in R.c0, the document in R.c1), op 3 <> (R.c0 beside R.c1), op 4 aboveNest and
 * op 5 the rest after a TextBeside in aboveNest (the document R.c0, the Bool R.c1, the Int R.i0,
 * the reduced document below R.c2), op 6 nilAboveNest (the Bool R.c0, the Int R.i0, the document
 * R.c1), op 7 fill (the Bool R.c0, the list R.c1), op 8 sepNB and op 9 fillNB (the document R.c0,
 * the list R.c1, the Bool R.c2, the Int R.i0), op 10 and op 11 the same with the Bool in R.c0,
 * the document in R.c2, and op 12 and op 13 the same with the Bool in R.c3 and the Int boxed in
 * R.c2.
 */
public class HughesPJ$DocOp extends Closure implements Closure.Fun {
    public int op;

    public Code exec() throws InterruptedException {
        switch (op) {
            case 0: R.c0 = HughesPJ$Docs.reduceDoc(R.c0); return null;
            case 1: R.c0 = HughesPJ$Docs.vcat(R.c0); return null;
            case 2: {
                Closure p = R.c1;
                int k = HughesPJ$Docs.intOf(R.c0);
                R.c0 = HughesPJ$Docs.mkNest(k, HughesPJ$Docs.reduceDoc(p));
                return null;
            }
            case 3: {
                HughesPJ$Beside b = new HughesPJ$Beside();
                b._0 = R.c0;
                b._1 = Base.False;
                b._2 = R.c1;
                R.c0 = b;
                return null;
            }
            case 4: case 5: {
                Closure p = R.c0, q = R.c2;
                int k = R.i0;
                boolean g = HughesPJ$Docs.bool(R.c1);
                R.c0 = op == 4 ? HughesPJ$Docs.aboveNest(p, g, k, q) : HughesPJ$Docs.aboveRest(p, g, k, q);
                return null;
            }
            case 6: {
                Closure q = R.c1;
                int k = R.i0;
                R.c0 = HughesPJ$Docs.nilAboveNest(HughesPJ$Docs.bool(R.c0), k, q);
                return null;
            }
            case 7: {
                Closure ys = R.c1;
                R.c0 = HughesPJ$Docs.fill(HughesPJ$Docs.bool(R.c0), ys);
                return null;
            }
            default: {
                Closure p, ys = R.c1, gc;
                int k;
                if (op <= 9) {
                    p = R.c0;
                    gc = R.c2;
                    k = R.i0;
                } else if (op <= 11) {
                    p = R.c2;
                    gc = R.c0;
                    k = R.i0;
                } else {
                    p = R.c0;
                    gc = R.c3;
                    k = HughesPJ$Docs.intOf(R.c2);
                }
                boolean g = HughesPJ$Docs.bool(gc);
                boolean sep = op == 8 || op == 10 || op == 12;
                R.c0 = sep ? HughesPJ$Docs.sepNB(g, p, k, ys) : HughesPJ$Docs.fillNB(g, p, k, ys);
                return null;
            }
        }
    }

    public int info() {
        return op < 2 ? 1 : op < 4 ? 2 : op == 6 ? 3 : op == 7 ? 2 : 4;
    }
}
