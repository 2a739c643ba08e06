package unnamed;

import org.cylenia.ghc.rts.Closure;

/**
 * The module Wix: main' alone. main' file level parses the document, prints the parse tree when
 * level > 0 and the Doc when level > 1, and hands the HTML page to HaskellHelper.putBack.
 */
public class Wix {
  /**
   * main' :: (Ord a, Num a) => String -> a -> IO (), taking the Ord and the Num record first
   * (Main$MapArgs). Its entry is Wix$s2cb; the other entries (s2bz, s2c5, s2c6, s2cd, s2cf) are
   * copies of it.
   */
  public static final Closure mainzq = new Wix$Mainzq();
}
