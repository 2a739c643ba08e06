/*
 * Lazily builds the map reader at precedence 10. A Map$PrecThunk holding a Base$Izh set to 10 is
 * applied through Base.zd to a Map$ReadMapThunk that takes over first and second, and the
 * resulting parser is cached in ind.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$ReadMapPrecThunk extends Closure.Ind {
  public Closure first;
  public Closure second;

  @Override
  public int info() {return 0;}

  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind == null) {
      Closure _first = first;
      first = null;
      Closure _second = second;
      second = null;
      Map$ReadMapThunk _readmapthunk = new Map$ReadMapThunk();
      _readmapthunk.first = _first;
      _readmapthunk.second = _second;
      Base$Izh _izh = new Base$Izh();
      _izh._0 = 10;
      Map$PrecThunk _precthunk = new Map$PrecThunk();
      _precthunk.value = _izh;
      // Base.zd applies R.c0 to R.c1, so the prec thunk wraps the map reader and not the reverse.
      R.c1 = _readmapthunk;
      R.c0 = _precthunk;
      Code code = Base.zd;
      do code = code.exec(); while (code != null);
      this.ind = R.c0;
    } else {
      R.c0 = ind;
    }
    return null;
  }

}
