/*
 * Two-argument function. R.c1 and the captured value go into a Map$sly7, which Map$sly9 pairs with
 * a Map$sly1 around a fresh Map$slxz. R.c0 is wrapped by Map$slxv inside Map$slxx, and Base.zd
 * applies that wrapper to the Map$sly9.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$ShowFun extends Closure implements Closure.Fun {
  public Closure value;

  @Override
  public int info() {return 2;}

  @Override
  public Code exec() {
    // R.c1 is read here, before it is overwritten at the end of the method.
    Map$sly7 _rest = new Map$sly7();
    _rest._0 = R.c1;
    _rest._1 = value;
    Map$slxz _prefix = new Map$slxz();
    Map$sly1 _prefixWrapper = new Map$sly1();
    _prefixWrapper._0 = _prefix;
    Map$sly9 _composed = new Map$sly9();
    _composed._0 = _prefixWrapper;
    _composed._1 = _rest;
    Map$slxv _argument = new Map$slxv();
    _argument._0 = R.c0;
    Map$slxx _argumentWrapper = new Map$slxx();
    _argumentWrapper._0 = _argument;
    R.c1 = _composed;
    R.c0 = _argumentWrapper;
    return Base.zd;
  }

}
