/*
 * Unpacks "ThreadId" through unpackStringzh on first evaluation; unlike Conc$r53j it has no
 * trailing space. It keeps the list in ind and returns it from there afterwards.
 */
package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The name of the ThreadId type constructor.
 */
public class Conc$r53r extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        R.o0 = "ThreadId";
        Code c = Base.unpackStringzh;
        do {
            c = c.exec();
        } while (c != null);
        this.ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
