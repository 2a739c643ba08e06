/*
 * Forces the Haskell string in R.c0 one character at a time into a StringBuilder and splits it at
 * the platform path separator. It then rebuilds a Haskell list of Internals$Literal directories,
 * each unpacked only when it is evaluated.
 */
package System.Directory;

import java.io.File;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * parseSearchPath: the search path in R.c0 split at the path separator into its directories; an
 * empty part stands for ".".
 */
public class Internals$ParseSearchPath extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        StringBuilder text = new StringBuilder();
        Closure cell = eval(R.c0);
        while (cell.info() != 0) {
            Base$ZC cons = (Base$ZC) cell;
            text.appendCodePoint(((Base$Czh) eval(cons._0))._0);
            cell = eval(cons._1);
        }
        // Pattern.quote makes the separator match literally, and the limit -1 keeps trailing empty
        // parts. With ':' as separator, "a::b:" gives a, ., b and ., and an empty search path
        // gives the single directory ".".
        java.lang.String[] parts = text.toString().split(java.util.regex.Pattern.quote(File.pathSeparator), -1);
        Closure list = Base.ZMZN;
        // Built from the last part back to the first so the list keeps the order of the input.
        for (int k = parts.length - 1; k >= 0; k--) {
            Internals$Literal dir = new Internals$Literal();
            dir.text = parts[k].isEmpty() ? "." : parts[k];
            Base$ZC cons = new Base$ZC();
            cons._0 = dir;
            cons._1 = list;
            list = cons;
        }
        R.c0 = list;
        return null;
    }

    private static Closure eval(Closure c) throws InterruptedException {
        Code code = c;
        do {
            code = code.exec();
        } while (code != null);
        return R.c0;
    }

    public int info() {
        return 1;
    }
}
