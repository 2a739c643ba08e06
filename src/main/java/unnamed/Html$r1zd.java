/*
 * Produces the output for one inline value by evaluating it and branching on its constructor tag.
 * Most cases wrap a field in a helper closure and call Prim.stg_ap_cc with Base.zd or Base.zpzp.
 * Literal output is built by putting a Java string in R.o0 and Base.unpackStringzh in R.c0, then
 * returning Prim.stg_ap_o. Glyphs and styles are evaluated a second time to choose their markup.
 * Command names are tested against a fixed sequence of candidates with Base.eqString.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1zd extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// evaluate the argument until it yields a value in R.c0
		Code next = R.c0;
		do {
			next = next.exec();
		} while (next != null);
		
		
		// Each case casts R.c0 to the class for its tag before reading fields, so the tags must
		// keep the order of the Doc constructors.
		switch (R.c0.info()) {
			case 0: {
				// Tag 0 has no fields. Its result is the one-space list, built directly, and
				// returning null signals that R.c0 already holds the finished value.
				Base$Czh czh = new Base$Czh();
				czh._0 = ' ';
				Base$ZC z = new Base$ZC();
				z._0 = czh;
				z._1 = Base.ZMZN;
				
				R.c0 = z;
				return null;
			}
			case 1: {
				Doc$Chars c = (Doc$Chars)R.c0;
				// The text field becomes the single argument of Html.zdLr1zz3, which is returned
				// as the next code to run instead of being run here.
				R.c0 = c._0;
				return Html.zdLr1zz3; 
			}
			case 2: {
				Doc$Quotes c = (Doc$Quotes)R.c0;
				Html$s2bi f = new Html$s2bi();
				f._0 = c._0;
				
				Html$s2bb g = new Html$s2bb();
				
				R.c0 = g;
				R.c1 = f;
				R.c2 = Base.zpzp;
				return Prim.stg_ap_cc;
			}
			case 3: {
				Doc$GlyphText c = (Doc$GlyphText)R.c0;
				// evaluate the glyph to pick its entity
				next = c._0;
				do {
					next = next.exec();
				} while (next != null);
				
				
				switch (R.c0.info()) {
					case 0: {
						// Every glyph branch returns the same shape, a fixed Java string passed to
						// Base.unpackStringzh through Prim.stg_ap_o.
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#8364;";
						return Prim.stg_ap_o;
					}
					case 1: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#162;";
						return Prim.stg_ap_o;
					}
					case 2: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#174;";
						return Prim.stg_ap_o;
					}
					case 3: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#8482;";
						return Prim.stg_ap_o;
					}
					case 4: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#8482;";
						return Prim.stg_ap_o;
					}
					case 5: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&mdash;";
						return Prim.stg_ap_o;
					}
					case 6: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#0133;";
						return Prim.stg_ap_o;
					}
					case 7: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#189;";
						return Prim.stg_ap_o;
					}
					case 8: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#8224;";
						return Prim.stg_ap_o;
					}
					case 9: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#8225;";
						return Prim.stg_ap_o;
					}
					case 10: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#8984;";
						return Prim.stg_ap_o;
					}
					case 11: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#8918;";
						return Prim.stg_ap_o;
					}
					case 12: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#8920;";
						return Prim.stg_ap_o;
					}
					case 13: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#8919;";
						return Prim.stg_ap_o;
					}
					case 14: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#10003;";
						return Prim.stg_ap_o;
					}
					case 15: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#10007;";
						return Prim.stg_ap_o;
					}
					case 16: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#;";
						return Prim.stg_ap_o;
					}
					case 17: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#;";
						return Prim.stg_ap_o;
					}
					case 18: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#;";
						return Prim.stg_ap_o;
					}
					case 19: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#;";
						return Prim.stg_ap_o;
					}
					case 20: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#;";
						return Prim.stg_ap_o;
					}
					default: {
						R.c0 = Base.unpackStringzh;
						R.o0 = "&#;";
						return Prim.stg_ap_o;
					}
				}
			}
			case 4: {
				Doc$Math c = (Doc$Math)R.c0;
				Html$s2bv f = new Html$s2bv();
				f._0 = c._0;
				
				Html$s2bo g = new Html$s2bo();
				
				R.c0 = g;
				R.c1 = f;
				R.c2 = Base.zpzp;
				return Prim.stg_ap_cc;
			}
			case 5: {
				Doc$Command c = (Doc$Command)R.c0;
				
				// compare the command name against each known name in turn
				Html$s2c0 f = new Html$s2c0();
				
				R.c0 = c._0;
				R.c1 = f;
				R.c2 = Base.eqString;
				next = Prim.stg_ap_cc;
				// Each Base.eqString call runs to completion here. A result with tag 0 moves on to
				// the next candidate, and any other tag selects that candidate's output.
				do {
					next = next.exec();
				} while (next != null);
				
				if (R.c0.info() == 0) {
					Html$s2c3 g = new Html$s2c3();
					
					R.c0 = c._0;
					R.c1 = g;
					R.c2 = Base.eqString;
					next = Prim.stg_ap_cc;
					do {
						next = next.exec();
					} while (next != null);
					if (R.c0.info() == 0) {
						Html$s2c6 h = new Html$s2c6();
						
						R.c0 = c._0;
						R.c1 = h;
						R.c2 = Base.eqString;
						next = Prim.stg_ap_cc;
						do {
							next = next.exec();
						} while (next != null);
						if (R.c0.info() == 0) {
							Html$s2c9 i = new Html$s2c9();
							
							R.c0 = c._0;
							R.c1 = i;
							R.c2 = Base.eqString;
							next = Prim.stg_ap_cc;
							do {
								next = next.exec();
							} while (next != null);
							if (R.c0.info() == 0) {
								Html$s2cc j = new Html$s2cc();
								
								R.c0 = c._0;
								R.c1 = j;
								R.c2 = Base.eqString;
								next = Prim.stg_ap_cc;
								do {
									next = next.exec();
								} while (next != null);
								if (R.c0.info() == 0) {
									Html$s2cf k = new Html$s2cf();
									
									R.c0 = c._0;
									R.c1 = k;
									R.c2 = Base.eqString;
									next = Prim.stg_ap_cc;
									do {
										next = next.exec();
									} while (next != null);
									if (R.c0.info() == 0) {
										// l captures the name and arguments before the last
										// comparison so every remaining fallback branch can return
										// it as the next code to run.
										Html$s2kv l = new Html$s2kv();
										l._0 = c._0;
										l._1 = c._1;
										
										Html$s2kx m = new Html$s2kx();
										
										R.c0 = c._0;
										R.c1 = m;
										R.c2 = Base.eqString;
										next = Prim.stg_ap_cc;
										do {
											next = next.exec();
										} while (next != null);
										if (R.c0.info() == 0) {
											return l;
										} else {
											// only a command with exactly two arguments takes the special form
											next = c._1;
											do {
												next = next.exec();
											} while (next != null);
											
											if (R.c0.info() == 0) {
												return l;
											} else {
												Base$ZC m2 = (Base$ZC)R.c0;
												next = m2._1;
												do {
													next = next.exec();
												} while (next != null);
												
												if (R.c0.info() == 0) {
													return l;
												} else {
													Base$ZC n2 = (Base$ZC)R.c0;
													next = n2._1;
													do {
														next = next.exec();
													} while (next != null);
													
													if (R.c0.info() == 0) {
														Html$s2lz o = new Html$s2lz();
														o._0 = m2._0;
														o._1 = n2._0;
														Html$s2l9 p = new Html$s2l9();
														
														R.c0 = p;
														R.c1 = o;
														R.c2 = Base.zpzp;
														return Prim.stg_ap_cc;
													} else {
														return l;
													}
												}
											}
										}
									} else {
										R.c0 = Base.unpackStringzh;
										R.o0 = "&#8364;";
										return Prim.stg_ap_o;
									}
								} else {
									R.c0 = Base.unpackStringzh;
									R.o0 = "&#189;";
									return Prim.stg_ap_o;
								}
							} else {
								R.c0 = Base.unpackStringzh;
								R.o0 = "\n<br/>\n";
								return Prim.stg_ap_o;
							}
						} else {
							// When the third candidate matches, the output is built from the
							// argument list c._1, not the name.
							Html$s2mh j = new Html$s2mh();
							j._0 = c._1;
							Html$s2m3 k = new Html$s2m3();
							
							R.c0 = k;
							R.c1 = j;
							R.c2 = Base.zpzp;
							return Prim.stg_ap_cc;
						}
					} else {
						R.c0 = Base.unpackStringzh;
						R.o0 = "W<span style='vertical-align:-20%'>I</span>X";
						return Prim.stg_ap_o;
					}
				} else {
					// A match on the first candidate, Html$s2c0, gives this span markup. A match
					// on the second gives the similar literal above.
					R.c0 = Base.unpackStringzh;
					R.o0 = "T<span style='vertical-align:-20%'>E</span>X";
					return Prim.stg_ap_o;
				}
			}
			case 6: {
				Doc$Verbatim c = (Doc$Verbatim)R.c0;
				
				// Verbatim content is handed to Html.pre as its single argument.
				R.c0 = c._0;
				return Html.pre;
			}
			case 7: {
				Doc$Link c = (Doc$Link)R.c0;
				// The argument order is swapped here: R.c0 gets the closure over the second field
				// c._1, and R.c1 gets the closure over the first field c._0.
				Html$s2mw d = new Html$s2mw();
				d._0 = c._0;
				
				Html$s2mt e = new Html$s2mt();
				e._0 = c._1;
				
				R.c0 = e;
				R.c1 = d;
				return Html.link;
			}
			case 8: {
				Html$s2mz d = new Html$s2mz();
				
				// For tag 8, no fields are read. Err.error is applied through Base.zd to the
				// message closure Html$s2mz.
				R.c0 = Err.error;
				R.c1 = d;
				R.c2 = Base.zd;
				return Prim.stg_ap_cc;
			}
			case 9: {
				Doc$Styled c = (Doc$Styled)R.c0;
				// evaluate the style to pick the markup
				next = c._0;
				do {
					next = next.exec();
				} while (next != null);
				
				switch (R.c0.info()) {
					case 0: {
						Html$s2na d = new Html$s2na();
						d._0 = c._1;
						Html$s2n5 e = new Html$s2n5();
						Html$s2n7 f = new Html$s2n7();
						f._0 = e;
						
						R.c0 = f;
						R.c1 = d;
						R.c2 = Base.zd;
						return Prim.stg_ap_cc;
					}
					case 1: {
						Html$s2ni d = new Html$s2ni();
						d._0 = c._1;
						Base$Czh czh = new Base$Czh();
						// Style tags 1, 5 and 6 build one-letter names ('u', 'i', 'b') as
						// hand-made lists ending in Base.ZMZN. The other tags use prebuilt
						// closures.
						czh._0 = 'u';
						Base$ZC e = new Base$ZC();
						e._0 = czh;
						e._1 = Base.ZMZN;
						Html$s2ng f = new Html$s2ng();
						f._0 = e;
						
						R.c0 = f;
						R.c1 = d;
						R.c2 = Base.zd;
						return Prim.stg_ap_cc;
					}
					case 2: {
						Html$s2no d = new Html$s2no();
						d._0 = c._1;
						Html$s2nk e = new Html$s2nk();
						Html$s2nm f = new Html$s2nm();
						f._0 = e;
						
						R.c0 = f;
						R.c1 = d;
						R.c2 = Base.zd;
						return Prim.stg_ap_cc;
					}
					case 3: {
						Html$s2nu d = new Html$s2nu();
						d._0 = c._1;
						Html$s2nq e = new Html$s2nq();
						Html$s2ns f = new Html$s2ns();
						f._0 = e;
						
						R.c0 = f;
						R.c1 = d;
						R.c2 = Base.zd;
						return Prim.stg_ap_cc;
					}
					case 4: {
						Html$s2o0 d = new Html$s2o0();
						d._0 = c._1;
						Html$s2nw e = new Html$s2nw();
						Html$s2ny f = new Html$s2ny();
						f._0 = e;
						
						R.c0 = f;
						R.c1 = d;
						R.c2 = Base.zd;
						return Prim.stg_ap_cc;
					}
					case 5: {
						Html$s2o8 d = new Html$s2o8();
						d._0 = c._1;
						Base$Czh czh = new Base$Czh();
						czh._0 = 'i';
						Base$ZC e = new Base$ZC();
						e._0 = czh;
						e._1 = Base.ZMZN;
						Html$s2o6 f = new Html$s2o6();
						f._0 = e;
						
						R.c0 = f;
						R.c1 = d;
						R.c2 = Base.zd;
						return Prim.stg_ap_cc;
					}
					case 6: {
						Html$s2og d = new Html$s2og();
						d._0 = c._1;
						Base$Czh czh = new Base$Czh();
						czh._0 = 'b';
						Base$ZC e = new Base$ZC();
						e._0 = czh;
						e._1 = Base.ZMZN;
						Html$s2oe f = new Html$s2oe();
						f._0 = e;
						
						R.c0 = f;
						R.c1 = d;
						R.c2 = Base.zd;
						return Prim.stg_ap_cc;
					}
					default: {
						Html$s2oo d = new Html$s2oo();
						d._0 = c._1;
						Html$s2oi e = new Html$s2oi();
						
						// Unknown style tags join Html$s2oi with the content through Base.zpzp
						// instead of Base.zd.
						R.c0 = e;
						R.c1 = d;
						R.c2 = Base.zpzp;
						return Prim.stg_ap_cc;
					}
				}
			}
			case 10: {
				Doc$Keyword c = (Doc$Keyword)R.c0;
				Html$s2ow d = new Html$s2ow();
				d._0 = c._0;
				
				Html$s2or e = new Html$s2or();
				
				Html$s2ot f = new Html$s2ot();
				f._0 = e;
				
				R.c0 = f;
				R.c1 = d;
				R.c2 = Base.zd;
				return Prim.stg_ap_cc;
			}
			default: {
				// This cast is unconditional, so every tag above 10 must be a Doc$SubPar.
				Doc$SubPar c = (Doc$SubPar)R.c0;
				Html$s2p6 d = new Html$s2p6();
				d._0 = c._0;
				
				Base$Czh czh = new Base$Czh();
				czh._0 = 'p';
				Base$ZC e = new Base$ZC();
				e._0 = czh;
				e._1 = Base.ZMZN;
				
				Html$s2p3 f = new Html$s2p3();
				f._0 = e;
				
				R.c0 = f;
				R.c1 = d;
				R.c2 = Base.zd;
				return Prim.stg_ap_cc;
			}
		}
	}

	@Override
	public int info() {
		// Function closures in this code return 1 here, and the cached indirections return 0.
		return 1;
	}
}
