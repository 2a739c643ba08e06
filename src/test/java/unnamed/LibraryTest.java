package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import GHC.Base$Izh;
import GHC.Num;
import GHC.Num$ZCDNum;
import GHC.Num$Szh;
import GHC.Real;
import GHC.Real$ZCzv;
import GHC.Show;
import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.junit.jupiter.api.Test;

/** Rules of the base library that the program's stages rest on. */
class LibraryTest {
    static int intOf(Closure c) throws Exception {
        return ((Base$Izh) Haskell.eval(c))._0;
    }

    /** The generated code reads the Num record's slots by number: _2 (+), _3 (*), _4 (-). */
    @Test
    void numRecordsHoldPlusTimesMinusInThatOrder() throws Exception {
        Closure seven = Haskell.integer(7), two = Haskell.integer(2);
        Num$ZCDNum ints = (Num$ZCDNum) Haskell.eval(Num.zdf6);
        assertEquals(9, intOf(Haskell.apply(ints._2, seven, two)));
        assertEquals(14, intOf(Haskell.apply(ints._3, seven, two)));
        assertEquals(5, intOf(Haskell.apply(ints._4, seven, two)));
        assertEquals(5, intOf(Haskell.apply(Num.zm, Num.zdf6, seven, two)));
        assertEquals(14, intOf(Haskell.apply(Num.zt, Num.zdf6, seven, two)));
    }

    @Test
    void showsPrecPutsNegativeIntsInParenthesesAboveSix() throws Exception {
        Closure rest = Haskell.string("!");
        assertEquals("-5!", Haskell.string(Haskell.apply(Show.showsPrec, Show.zdf22, Haskell.integer(6), Haskell.integer(-5), rest)));
        assertEquals("(-5)!", Haskell.string(Haskell.apply(Show.showsPrec, Show.zdf22, Haskell.integer(7), Haskell.integer(-5), rest)));
        assertEquals("12!", Haskell.string(Haskell.apply(Show.showsPrec, Show.zdf22, Haskell.integer(11), Haskell.integer(12), rest)));
    }

    /** showsPrec of a Ratio: numerator " % " denominator, each at precedence 8. */
    @Test
    void ratioShowsWithASpacedPercentSign() throws Exception {
        Real$ZCzv ratio = new Real$ZCzv();
        Num$Szh numerator = new Num$Szh(), denominator = new Num$Szh();
        numerator._0 = -2;
        denominator._0 = 3;
        ratio._0 = numerator;
        ratio._1 = denominator;
        Closure show = Haskell.apply(Real.zdf2, Real.zdf8);
        assertEquals("(-2) % 3", Haskell.string(Haskell.apply(Show.showsPrec, show, Haskell.integer(0), ratio, Haskell.string(""))));
    }

    @Test
    void readHexReadsTheLongestHexPrefix() throws Exception {
        List<Closure> parses = Haskell.list(Haskell.apply(Numeric.readHex, Num.zdf6, Haskell.string("1fz")));
        assertEquals(1, parses.size());
        Tuple$Z2T pair = (Tuple$Z2T) parses.get(0);
        assertEquals(31, intOf(pair._0));
        assertEquals("z", Haskell.string(pair._1));
        assertTrue(Haskell.list(Haskell.apply(Numeric.readHex, Num.zdf6, Haskell.string("zz"))).isEmpty());
    }
}
