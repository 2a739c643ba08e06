package System.Directory;

import java.io.File;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * joinFileName: the directory in R.c0, the name in R.c1. An empty directory gives the name; a
 * directory ending in the separator is followed by the name directly, any other by the separator
 * and the name.
 */
public class Internals$JoinFileName extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Closure dir = R.c0;
        Closure name = R.c1;
        Closure last = null;
        Closure cell = eval(dir);
        while (cell.info() != 0) {
            Base$ZC cons = (Base$ZC) cell;
            last = cons._0;
            cell = eval(cons._1);
        }
        if (last == null) {
            R.c0 = name;
            return name;
        }
        Base$Czh sep = new Base$Czh();
        sep._0 = File.separatorChar;
        boolean ends = ((Base$Czh) eval(last))._0 == File.separatorChar;
        Closure tail = name;
        if (!ends) {
            Base$ZC cons = new Base$ZC();
            cons._0 = sep;
            cons._1 = name;
            tail = cons;
        }
        R.c1 = tail;
        R.c0 = dir;
        return Base.zpzp;
    }

    private static Closure eval(Closure c) throws InterruptedException {
        Code code = c;
        do {
            code = code.exec();
        } while (code != null);
        return R.c0;
    }

    public int info() {
        return 2;
    }
}
