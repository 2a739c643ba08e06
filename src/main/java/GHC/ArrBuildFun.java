/*
 * Forces a pair of triples (lower, upper) from c0 and packs their components into an
 * ArrFoldrRangeC, together with this closure's three captured values, then tail-calls Base.build
 * with that closure in c0.
 */
package GHC;

import Data.Tuple$Z2T;
import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrBuildFun extends Closure implements Closure.Fun {
  @Override public Code exec() throws InterruptedException {
    Code _el = R.c0;

    // Force the bounds pair, then the lower and upper bound triples.
    while (_el != null)
      _el = _el.exec();

    var bounds = (Tuple$Z2T) R.c0;
    _el = bounds._0;

    while (_el != null)
      _el = _el.exec();

    var lower = (Tuple$Z3T) R.c0;
    _el = bounds._1;

    while (_el != null)
      _el = _el.exec();

    var upper = (Tuple$Z3T) R.c0;
    // The components are stored so that free7/free8 hold the _0 pair, free5/free6 the _1 pair and
    // free3/free4 the _2 pair, which ArrFoldrRangeC, B and A use in that order.
    var _chunk = new ArrFoldrRangeC();
    _chunk.free0 = free0;
    _chunk.free1 = free1;
    _chunk.free2 = free2;
    _chunk.free3 = lower._2;
    _chunk.free4 = upper._2;
    _chunk.free5 = lower._1;
    _chunk.free6 = upper._1;
    _chunk.free7 = lower._0;
    _chunk.free8 = upper._0;
    R.c0 = _chunk;
    return Base.build;
  }

  @Override public int info() { return 1; }

  public Closure free0;

  public Closure free1;

  public Closure free2;
}
