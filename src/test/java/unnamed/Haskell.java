package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Runs the program's closures from a test: applies, evaluates and reads back Haskell values. */
final class Haskell {
    private Haskell() {}

    static Closure run(Code c) throws InterruptedException {
        Conc.enterHaskell();
        try {
            do {
                c = c.exec();
            } while (c != null);
            return R.c0;
        } finally {
            Conc.leaveHaskell();
        }
    }

    static Closure eval(Closure c) throws InterruptedException {
        R.c0 = c;
        return run(Prim.stg_ap_0);
    }

    /** f applied to closure arguments, one at a time. */
    static Closure apply(Closure f, Closure... xs) throws InterruptedException {
        for (Closure x : xs) {
            R.c0 = x;
            R.c1 = f;
            f = run(Prim.stg_ap_c);
        }
        return f;
    }

    static Closure integer(int n) {
        GHC.Base$Izh i = new GHC.Base$Izh();
        i._0 = n;
        return i;
    }

    /** Runs an IO action. */
    static Closure io(Closure action) throws InterruptedException {
        R.c0 = action;
        return run(Prim.stg_ap_v);
    }

    static Closure string(String s) throws InterruptedException {
        R.c0 = Base.unpackStringzh;
        R.o0 = s;
        return run(Prim.stg_ap_o);
    }

    /** Reads a Haskell String, evaluating it to the end. */
    static String string(Closure s) throws InterruptedException {
        StringBuilder sb = new StringBuilder();
        for (Closure c = eval(s); c.info() != 0; c = eval(((Base$ZC) c)._1))
            sb.appendCodePoint(((Base$Czh) eval(((Base$ZC) c)._0))._0);
        return sb.toString();
    }

    /** The elements of a Haskell list. */
    static java.util.List<Closure> list(Closure l) throws InterruptedException {
        java.util.List<Closure> out = new java.util.ArrayList<>();
        for (Closure c = eval(l); c.info() != 0; c = eval(((Base$ZC) c)._1))
            out.add(eval(((Base$ZC) c)._0));
        return out;
    }
}
