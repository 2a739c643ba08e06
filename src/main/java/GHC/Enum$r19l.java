package GHC;

import Data.Tuple$Z11T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$r19l extends Closure implements Closure.Fun {
  // Builds the Bounded dictionary for 11-tuples from the component dictionaries in R.c0..R.c10.
  @Override
  public Code exec() { Enum$s5f9 max10 = new Enum$s5f9(); max10._0 = R.c10;
  Enum$s5f7 max9 = new Enum$s5f7(); max9._0 = R.c9;
  Enum$s5f5 max8 = new Enum$s5f5(); max8._0 = R.c8;
  Enum$s5f3 max7 = new Enum$s5f3(); max7._0 = R.c7;
  Enum$s5f1 max6 = new Enum$s5f1(); max6._0 = R.c6;
  Enum$s5ez max5 = new Enum$s5ez(); max5._0 = R.c5;
  Enum$s5ex max4 = new Enum$s5ex(); max4._0 = R.c4;
  Enum$s5ev max3 = new Enum$s5ev(); max3._0 = R.c3;
  Enum$s5et max2 = new Enum$s5et(); max2._0 = R.c2;
  Enum$s5er max1 = new Enum$s5er(); max1._0 = R.c1;
  Enum$s5ep max0 = new Enum$s5ep(); max0._0 = R.c0;

  Tuple$Z11T maxBounds = new Tuple$Z11T(); maxBounds._0 = max0; maxBounds._1 = max1; maxBounds._2 = max2; maxBounds._3 = max3;
    maxBounds._4 = max4; maxBounds._5 = max5; maxBounds._6 = max6; maxBounds._7 = max7; maxBounds._8 = max8; maxBounds._9 = max9;
    maxBounds._10 = max10;

  Enum$s5el min10 = new Enum$s5el(); min10._0 = R.c10;
  Enum$s5ei min9 = new Enum$s5ei(); min9._0 = R.c9;
  Enum$s5ef min8 = new Enum$s5ef(); min8._0 = R.c8;
  Enum$s5ec min7 = new Enum$s5ec(); min7._0 = R.c7;
  Enum$s5e9 min6 = new Enum$s5e9(); min6._0 = R.c6;
  Enum$s5e6 min5 = new Enum$s5e6(); min5._0 = R.c5;
  Enum$s5e3 min4 = new Enum$s5e3(); min4._0 = R.c4;
  Enum$s5e0 min3 = new Enum$s5e0(); min3._0 = R.c3;
  Enum$s5dx min2 = new Enum$s5dx(); min2._0 = R.c2;
  Enum$s5du min1 = new Enum$s5du(); min1._0 = R.c1;
  Enum$s5dr min0 = new Enum$s5dr(); min0._0 = R.c0;


  // Slot i holds the closure over R.ci; a shifted index would attach a bound to the wrong
  // component.
  Tuple$Z11T minBounds = new Tuple$Z11T(); minBounds._0 = min0; minBounds._1 = min1; minBounds._2 = min2; minBounds._3 = min3;
    minBounds._4 = min4; minBounds._5 = min5; minBounds._6 = min6; minBounds._7 = min7; minBounds._8 = min8; minBounds._9 = min9;
    minBounds._10 = min10;

  // Field order is significant: _0 takes minBounds and _1 takes maxBounds.
  Enum$ZCDBounded bounded=new Enum$ZCDBounded(); bounded._0 = minBounds; bounded._1 = maxBounds;
  // Must come after min0 and max0 read R.c0; moving it up would make them capture this dictionary.
  R.c0 = bounded;
  // The dictionary is in R.c0, not in this return value.
  return null;
}
   /**
    * Eleven, the number of registers R.c0..R.c10 consumed.
    */
   @Override
   public int info() { return 11; }
}
