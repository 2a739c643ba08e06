package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$shtn extends Closure implements Closure.Fun{
 public Closure _0;
 public Code exec() {
  // Shift the arguments up one register and prepend the captured dictionary
  R.c6 = R.c5;
  R.c5 = R.c4;
  R.c4 = R.c3;
  R.c3 = R.c2;
  R.c2 = R.c1;
  R.c1 = R.c0;
  R.c0 = _0;
  return Basics.zdwzddmgmapMp;
 }
 
 public int info() { return 6; }

}
