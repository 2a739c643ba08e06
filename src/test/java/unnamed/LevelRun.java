package unnamed;

import GHC.Num;
import GHC.Num$Szh;
import GHC.TopHandler;

import org.cylenia.ghc.rts.Closure;

/** Runs the program's main' on a document at a given level, through the top handler. */
public class LevelRun {
    public static void main(String[] args) throws Exception {
        Num$Szh level = new Num$Szh();
        level._0 = Integer.parseInt(args[1]);
        Closure main = Haskell.apply(Wix.mainzq, Num.zdf4, Num.zdf3, Haskell.string(args[0]), level);
        Haskell.io(Haskell.apply(TopHandler.runMainIO, main));
    }
}
