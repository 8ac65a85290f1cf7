/*
 * Routes calls on one form's procedures by selector number. Each ModuleMethod carries an integer
 * selector. The match methods check the arguments and record them with a pc value in a
 * CallContext, and the apply method of the same arity then runs the target. Targets are either
 * instance methods reached through the $main form or static methods of tyry7655 that need no
 * instance. Each apply method serves one argument count: none in apply0, one to four in apply1 to
 * apply4, and an array of seven in applyN. A selector must appear in the match method and the
 * apply method of the same arity, because both send unlisted selectors to the base class.
 */
package com.calsanix.freecash036.magicmoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody so that one object can be the body of many ModuleMethod procedures,
 * told apart only by the integer selector each carries. That number is the only link from a
 * procedure to its case here. Changing a number in one switch but not in the others makes a
 * procedure run the wrong body, or makes the base class handle it instead. Selectors 1 to 18 are
 * general form operations. Higher numbers are grouped by the procedure or component they belong
 * to, and the comments below give the layout of each group.
 */
public class tyry7655$frame extends ModuleBody
{
  /**
   * The form instance that the instance handlers run against. Every case that goes through
   * this.$main needs it set before dispatch, or it throws NullPointerException. Cases that call a
   * static method of tyry7655 do not read it.
   */
  tyry7655 $main;

  /**
   * Runs a zero-argument procedure chosen by selector and returns its result. A case whose call is
   * used only for its effect, as with selector 18, answers Values.empty. Every other case returns
   * the called method's value unchanged. No argument exists to check, so the only ways this method
   * can fail are an unset $main on an instance case or an exception thrown by the target.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // The default label comes first in the source, but a Java switch still tests every case label
    // before falling back to it, so moving it would not change which selector runs which body.
    default:
      return super.apply0(method);
    // Selector 18 calls $define on the form only for its effect; the case then answers
    // Values.empty, Kawa's empty result, rather than anything $define might produce.
    case 18:
      this.$main.$define();
      return Values.empty;
    case 121:
      // Cases that go through $main run instance event handlers on the form. The static cases
      // below need no instance.
      return this.$main.tyry7655$Initialize();
    case 123:
      return this.$main.tyry7655$BackPressed();
    // The numbers 494 to 518 are spread over several apply methods. The zero-argument handlers are
    // in this switch. 495, 502 and 517 are in apply1, 515 is in apply2 and 503 is in apply4, which
    // is why this run of labels skips those numbers.
    case 494:
      return this.$main.tyry765AdMob1$AdLoaded();
    case 498:
      return this.$main.tyry765OpenMenuAnimation$Timer();
    case 501:
      return this.$main.tyry765CloseMenuAnimation$Timer();
    case 506:
      return this.$main.tyry765Clock1$Timer();
    case 509:
      return this.$main.tyry765Clock2$Timer();
    case 512:
      return this.$main.Clock3$Timer();
    case 516:
      return this.$main.AdMobInterstitial1$AdClosed();
    case 518:
      return this.$main.AdMobInterstitial1$AdLoaded();
    // From here most cases call static members of tyry7655. Selector 17 sits among the general
    // form selectors 3 to 18, but unlike its neighbours it reads no form instance.
    case 17:
      return tyry7655.nullValue();
    // Procedure selectors come in runs of three, such as 19, 20 and 21. When the procedure takes
    // arguments, the first two selectors call p$showScore and p$showScoreAlt with those arguments
    // in apply1, and the third calls p$showScoreValue here with none. If such a procedure changes
    // its argument count, the first two numbers have to move to the apply and match methods for
    // the new count, and the third stays here.
    case 21:
      return tyry7655.p$showScoreValue();
    case 24:
      return tyry7655.p$storeScoreValue();
    case 27:
      return tyry7655.p$addPointsValue();
    case 30:
      return tyry7655.p$partValue();
    // Each selector whose target name starts with g$ (31, 35, 36, 46, 47, 63, 76 to 78, 88, 89 and
    // 93) appears only in apply0 and match0 and is not part of a run of three.
    case 31:
      return tyry7655.g$HI_ScoreValue();
    case 34:
      return tyry7655.p$setTaskTextValue();
    case 35:
      return tyry7655.g$menuOpenValue();
    case 36:
      return tyry7655.g$menuWidthValue();
    case 39:
      return tyry7655.p$setMenuWidthValue();
    case 42:
      return tyry7655.p$setTaskEnabledValue();
    case 45:
      return tyry7655.p$setTasksEnabledValue();
    case 46:
      return tyry7655.g$menuFullValue();
    case 47:
      return tyry7655.g$menuStepValue();
    // Selectors 48, 49 and 50 form a run whose procedure takes no arguments, so p$readScore,
    // p$readScoreAlt and p$readScoreValue all sit in this method. The runs 67 to 69, 73 to 75, 94
    // to 96 and 100 to 102 follow the same pattern.
    case 48:
      return tyry7655.p$readScore();
    case 49:
      return tyry7655.p$readScoreAlt();
    case 50:
      return tyry7655.p$readScoreValue();
    case 53:
      return tyry7655.p$showMenuValue();
    case 56:
      return tyry7655.p$animateOpenValue();
    case 59:
      return tyry7655.p$animateCloseValue();
    case 62:
      return tyry7655.p$startTaskValue();
    case 63:
      return tyry7655.g$taskValue();
    case 66:
      return tyry7655.p$waitValue();
    case 67:
      return tyry7655.p$openMenu();
    case 68:
      return tyry7655.p$openMenuAlt();
    case 69:
      return tyry7655.p$openMenuValue();
    case 72:
      return tyry7655.p$openScreenValue();
    case 73:
      return tyry7655.p$closeMenu();
    case 74:
      return tyry7655.p$closeMenuAlt();
    case 75:
      return tyry7655.p$closeMenuValue();
    case 76:
      return tyry7655.g$rewardValue();
    case 77:
      return tyry7655.g$scoreTagValue();
    case 78:
      return tyry7655.g$scoreDefaultValue();
    case 81:
      return tyry7655.p$openStoreValue();
    case 84:
      return tyry7655.p$dialogValue();
    case 87:
      return tyry7655.p$loadAdValue();
    case 88:
      return tyry7655.g$checkUrlValue();
    case 89:
      return tyry7655.g$okCodeValue();
    case 92:
      return tyry7655.p$askValue();
    case 93:
      return tyry7655.g$taskCountValue();
    case 94:
      return tyry7655.p$toggleMenu();
    case 95:
      return tyry7655.p$toggleMenuAlt();
    case 96:
      return tyry7655.p$toggleMenuValue();
    case 99:
      return tyry7655.p$showOfflineValue();
    case 100:
      return tyry7655.p$askExit();
    case 101:
      return tyry7655.p$askExitAlt();
    case 102:
      return tyry7655.p$askExitValue();
    case 105:
      return tyry7655.p$alertValue();
    case 108:
      return tyry7655.p$setUrlValue();
    case 111:
      return tyry7655.p$chosenValue();
    case 114:
      return tyry7655.p$flingValue();
    case 117:
      return tyry7655.p$isOnlineValue();
    // Selector 118 calls the static initScreen. The next label jumps to 124 because 119 to 123 are
    // handled elsewhere: 121 and 123 near the top of this switch, 120 in apply1, 122 in apply2 and
    // 119 in apply4.
    case 118:
      return tyry7655.initScreen();
    // From 124 on, each name takes two consecutive selectors, the plain static method and its Alt
    // form, for example initTyry765hdr on 124 and initTyry765hdrAlt on 125. Removing one name
    // therefore frees two numbers, and the cases for both must go from this switch and from match0
    // together.
    case 124:
      return tyry7655.initTyry765hdr();
    case 125:
      return tyry7655.initTyry765hdrAlt();
    case 126:
      return tyry7655.initTyry765ttl();
    case 127:
      return tyry7655.initTyry765ttlAlt();
    case 128:
      return tyry7655.initTyry765hgfd();
    case 129:
      return tyry7655.initTyry765hgfdAlt();
    // When a component has a Click handler, its number follows right after the component's pair.
    // Here 128 and 129 are followed by 130, which, unlike its two neighbours, goes through $main.
    // The same layout holds at 139, 164, 175, 186, 197, 208, 220 and 241.
    case 130:
      return this.$main.tyry765hgfd$Click();
    case 131:
      return tyry7655.initTyry765bal();
    case 132:
      return tyry7655.initTyry765balAlt();
    case 133:
      return tyry7655.initTyry765menu();
    case 134:
      return tyry7655.initTyry765menuAlt();
    case 135:
      return tyry7655.initTyry765mtop();
    case 136:
      return tyry7655.initTyry765mtopAlt();
    case 137:
      return tyry7655.initTyry765kiursrs();
    case 138:
      return tyry7655.initTyry765kiursrsAlt();
    case 139:
      return this.$main.tyry765kiursrs$Click();
    case 140:
      return tyry7655.initTyry765dv0();
    case 141:
      return tyry7655.initTyry765dv0Alt();
    case 142:
      return tyry7655.initTyry765pc();
    case 143:
      return tyry7655.initTyry765pcAlt();
    case 144:
      return tyry7655.initTyry765pci();
    case 145:
      return tyry7655.initTyry765pciAlt();
    case 146:
      return tyry7655.initTyry765pcc();
    case 147:
      return tyry7655.initTyry765pccAlt();
    case 148:
      return tyry7655.initTyry765pct();
    case 149:
      return tyry7655.initTyry765pctAlt();
    case 150:
      return tyry7655.initTyry765pcv();
    case 151:
      return tyry7655.initTyry765pcvAlt();
    case 152:
      return tyry7655.initTyry765pcg();
    case 153:
      return tyry7655.initTyry765pcgAlt();
    // Selectors 154 to 208 repeat one layout of eleven selectors five times. Each block has four
    // pairs, initTyry765dvK, irK, icK and igK, then a fifth pair plus its Click selector. Block K
    // therefore starts at 154 + 11 × (K − 1); for example, 154 + 11 × 2 = 176 is initTyry765dv3.
    case 154:
      return tyry7655.initTyry765dv1();
    case 155:
      return tyry7655.initTyry765dv1Alt();
    case 156:
      return tyry7655.initTyry765ir1();
    case 157:
      return tyry7655.initTyry765ir1Alt();
    case 158:
      return tyry7655.initTyry765ic1();
    case 159:
      return tyry7655.initTyry765ic1Alt();
    case 160:
      return tyry7655.initTyry765ig1();
    case 161:
      return tyry7655.initTyry765ig1Alt();
    case 162:
      return tyry7655.initTyry765ikjuhgf();
    case 163:
      return tyry7655.initTyry765ikjuhgfAlt();
    case 164:
      return this.$main.tyry765ikjuhgf$Click();
    case 165:
      return tyry7655.initTyry765dv2();
    case 166:
      return tyry7655.initTyry765dv2Alt();
    case 167:
      return tyry7655.initTyry765ir2();
    case 168:
      return tyry7655.initTyry765ir2Alt();
    case 169:
      return tyry7655.initTyry765ic2();
    case 170:
      return tyry7655.initTyry765ic2Alt();
    case 171:
      return tyry7655.initTyry765ig2();
    case 172:
      return tyry7655.initTyry765ig2Alt();
    case 173:
      return tyry7655.initTyry765fgh65();
    case 174:
      return tyry7655.initTyry765fgh65Alt();
    case 175:
      return this.$main.tyry765fgh65$Click();
    case 176:
      return tyry7655.initTyry765dv3();
    case 177:
      return tyry7655.initTyry765dv3Alt();
    case 178:
      return tyry7655.initTyry765ir3();
    case 179:
      return tyry7655.initTyry765ir3Alt();
    case 180:
      return tyry7655.initTyry765ic3();
    case 181:
      return tyry7655.initTyry765ic3Alt();
    case 182:
      return tyry7655.initTyry765ig3();
    case 183:
      return tyry7655.initTyry765ig3Alt();
    case 184:
      return tyry7655.initTyry765cvr4r();
    case 185:
      return tyry7655.initTyry765cvr4rAlt();
    case 186:
      return this.$main.tyry765cvr4r$Click();
    case 187:
      return tyry7655.initTyry765dv4();
    case 188:
      return tyry7655.initTyry765dv4Alt();
    case 189:
      return tyry7655.initTyry765ir4();
    case 190:
      return tyry7655.initTyry765ir4Alt();
    case 191:
      return tyry7655.initTyry765ic4();
    case 192:
      return tyry7655.initTyry765ic4Alt();
    case 193:
      return tyry7655.initTyry765ig4();
    case 194:
      return tyry7655.initTyry765ig4Alt();
    case 195:
      return tyry7655.initTyry765s3();
    case 196:
      return tyry7655.initTyry765s3Alt();
    case 197:
      return this.$main.tyry765s3$Click();
    case 198:
      return tyry7655.initTyry765dv5();
    case 199:
      return tyry7655.initTyry765dv5Alt();
    case 200:
      return tyry7655.initTyry765ir5();
    case 201:
      return tyry7655.initTyry765ir5Alt();
    case 202:
      return tyry7655.initTyry765ic5();
    case 203:
      return tyry7655.initTyry765ic5Alt();
    case 204:
      return tyry7655.initTyry765ig5();
    case 205:
      return tyry7655.initTyry765ig5Alt();
    case 206:
      return tyry7655.initTyry765xzsw();
    case 207:
      return tyry7655.initTyry765xzswAlt();
    case 208:
      return this.$main.tyry765xzsw$Click();
    case 209:
      return tyry7655.initTyry765swl();
    case 210:
      return tyry7655.initTyry765swlAlt();
    case 211:
      return tyry7655.initTyry765xsw();
    case 212:
      return tyry7655.initTyry765xswAlt();
    // Selector 213 does not appear between 212 and 214, because its handler tyry765xsw$Flung takes
    // seven arguments and is served by applyN and matchN.
    case 214:
      return tyry7655.initTyry765rr();
    case 215:
      return tyry7655.initTyry765rrAlt();
    case 216:
      return tyry7655.initTyry765nonet();
    case 217:
      return tyry7655.initTyry765nonetAlt();
    case 218:
      return tyry7655.initTyry765refress();
    case 219:
      return tyry7655.initTyry765refressAlt();
    case 220:
      return this.$main.tyry765refress$Click();
    // Selectors 221 to 394 hold eight row blocks. Each block has ten pairs with the row digit
    // (row, IMAGE, col, t, d, p, g, bx, sp, B) plus a Click selector after the B pair. Rows 2, 3,
    // 4, 6, 7 and 8 also have an IMAGE Click right after their IMAGE pair, so those blocks use 22
    // selectors, while rows 1 and 5 use 21. Row 3 therefore begins at 221 + 21 + 22 = 264.
    case 221:
      return tyry7655.initTyry765row1();
    case 222:
      return tyry7655.initTyry765row1Alt();
    case 223:
      return tyry7655.initTyry765IMAGE1();
    case 224:
      return tyry7655.initTyry765IMAGE1Alt();
    case 225:
      return tyry7655.initTyry765col1();
    case 226:
      return tyry7655.initTyry765col1Alt();
    case 227:
      return tyry7655.initTyry765t1();
    case 228:
      return tyry7655.initTyry765t1Alt();
    case 229:
      return tyry7655.initTyry765d1();
    case 230:
      return tyry7655.initTyry765d1Alt();
    case 231:
      return tyry7655.initTyry765p1();
    case 232:
      return tyry7655.initTyry765p1Alt();
    case 233:
      return tyry7655.initTyry765g1();
    case 234:
      return tyry7655.initTyry765g1Alt();
    case 235:
      return tyry7655.initTyry765bx1();
    case 236:
      return tyry7655.initTyry765bx1Alt();
    case 237:
      return tyry7655.initTyry765sp1();
    case 238:
      return tyry7655.initTyry765sp1Alt();
    case 239:
      return tyry7655.initTyry765B1();
    case 240:
      return tyry7655.initTyry765B1Alt();
    case 241:
      return this.$main.tyry765B1$Click();
    case 242:
      return tyry7655.initTyry765row2();
    case 243:
      return tyry7655.initTyry765row2Alt();
    case 244:
      return tyry7655.initTyry765IMAGE2();
    case 245:
      return tyry7655.initTyry765IMAGE2Alt();
    case 246:
      return this.$main.tyry765IMAGE2$Click();
    case 247:
      return tyry7655.initTyry765col2();
    case 248:
      return tyry7655.initTyry765col2Alt();
    case 249:
      return tyry7655.initTyry765t2();
    case 250:
      return tyry7655.initTyry765t2Alt();
    case 251:
      return tyry7655.initTyry765d2();
    case 252:
      return tyry7655.initTyry765d2Alt();
    case 253:
      return tyry7655.initTyry765p2();
    case 254:
      return tyry7655.initTyry765p2Alt();
    case 255:
      return tyry7655.initTyry765g2();
    case 256:
      return tyry7655.initTyry765g2Alt();
    case 257:
      return tyry7655.initTyry765bx2();
    case 258:
      return tyry7655.initTyry765bx2Alt();
    case 259:
      return tyry7655.initTyry765sp2();
    case 260:
      return tyry7655.initTyry765sp2Alt();
    case 261:
      return tyry7655.initTyry765B2();
    case 262:
      return tyry7655.initTyry765B2Alt();
    case 263:
      return this.$main.tyry765B2$Click();
    case 264:
      return tyry7655.initTyry765row3();
    case 265:
      return tyry7655.initTyry765row3Alt();
    case 266:
      return tyry7655.initTyry765IMAGE3();
    case 267:
      return tyry7655.initTyry765IMAGE3Alt();
    case 268:
      return this.$main.tyry765IMAGE3$Click();
    case 269:
      return tyry7655.initTyry765col3();
    case 270:
      return tyry7655.initTyry765col3Alt();
    case 271:
      return tyry7655.initTyry765t3();
    case 272:
      return tyry7655.initTyry765t3Alt();
    case 273:
      return tyry7655.initTyry765d3();
    case 274:
      return tyry7655.initTyry765d3Alt();
    case 275:
      return tyry7655.initTyry765p3();
    case 276:
      return tyry7655.initTyry765p3Alt();
    case 277:
      return tyry7655.initTyry765g3();
    case 278:
      return tyry7655.initTyry765g3Alt();
    case 279:
      return tyry7655.initTyry765bx3();
    case 280:
      return tyry7655.initTyry765bx3Alt();
    case 281:
      return tyry7655.initTyry765sp3();
    case 282:
      return tyry7655.initTyry765sp3Alt();
    case 283:
      return tyry7655.initTyry765B3();
    case 284:
      return tyry7655.initTyry765B3Alt();
    case 285:
      return this.$main.tyry765B3$Click();
    case 286:
      return tyry7655.initTyry765row4();
    case 287:
      return tyry7655.initTyry765row4Alt();
    case 288:
      return tyry7655.initTyry765IMAGE4();
    case 289:
      return tyry7655.initTyry765IMAGE4Alt();
    case 290:
      return this.$main.tyry765IMAGE4$Click();
    case 291:
      return tyry7655.initTyry765col4();
    case 292:
      return tyry7655.initTyry765col4Alt();
    case 293:
      return tyry7655.initTyry765t4();
    case 294:
      return tyry7655.initTyry765t4Alt();
    case 295:
      return tyry7655.initTyry765d4();
    case 296:
      return tyry7655.initTyry765d4Alt();
    case 297:
      return tyry7655.initTyry765p4();
    case 298:
      return tyry7655.initTyry765p4Alt();
    case 299:
      return tyry7655.initTyry765g4();
    case 300:
      return tyry7655.initTyry765g4Alt();
    case 301:
      return tyry7655.initTyry765bx4();
    case 302:
      return tyry7655.initTyry765bx4Alt();
    case 303:
      return tyry7655.initTyry765sp4();
    case 304:
      return tyry7655.initTyry765sp4Alt();
    case 305:
      return tyry7655.initTyry765B4();
    case 306:
      return tyry7655.initTyry765B4Alt();
    case 307:
      return this.$main.tyry765B4$Click();
    case 308:
      return tyry7655.initTyry765row5();
    case 309:
      return tyry7655.initTyry765row5Alt();
    case 310:
      return tyry7655.initTyry765IMAGE5();
    case 311:
      return tyry7655.initTyry765IMAGE5Alt();
    // Row 5 has no IMAGE Click, so right after the initTyry765IMAGE5 pair on 310 and 311 comes
    // 312, which already calls initTyry765col5.
    case 312:
      return tyry7655.initTyry765col5();
    case 313:
      return tyry7655.initTyry765col5Alt();
    case 314:
      return tyry7655.initTyry765t5();
    case 315:
      return tyry7655.initTyry765t5Alt();
    case 316:
      return tyry7655.initTyry765d5();
    case 317:
      return tyry7655.initTyry765d5Alt();
    case 318:
      return tyry7655.initTyry765p5();
    case 319:
      return tyry7655.initTyry765p5Alt();
    case 320:
      return tyry7655.initTyry765g5();
    case 321:
      return tyry7655.initTyry765g5Alt();
    case 322:
      return tyry7655.initTyry765bx5();
    case 323:
      return tyry7655.initTyry765bx5Alt();
    case 324:
      return tyry7655.initTyry765sp5();
    case 325:
      return tyry7655.initTyry765sp5Alt();
    case 326:
      return tyry7655.initTyry765B5();
    case 327:
      return tyry7655.initTyry765B5Alt();
    case 328:
      return this.$main.tyry765B5$Click();
    case 329:
      return tyry7655.initTyry765row6();
    case 330:
      return tyry7655.initTyry765row6Alt();
    case 331:
      return tyry7655.initTyry765IMAGE6();
    case 332:
      return tyry7655.initTyry765IMAGE6Alt();
    case 333:
      return this.$main.tyry765IMAGE6$Click();
    case 334:
      return tyry7655.initTyry765col6();
    case 335:
      return tyry7655.initTyry765col6Alt();
    case 336:
      return tyry7655.initTyry765t6();
    case 337:
      return tyry7655.initTyry765t6Alt();
    case 338:
      return tyry7655.initTyry765d6();
    case 339:
      return tyry7655.initTyry765d6Alt();
    case 340:
      return tyry7655.initTyry765p6();
    case 341:
      return tyry7655.initTyry765p6Alt();
    case 342:
      return tyry7655.initTyry765g6();
    case 343:
      return tyry7655.initTyry765g6Alt();
    case 344:
      return tyry7655.initTyry765bx6();
    case 345:
      return tyry7655.initTyry765bx6Alt();
    case 346:
      return tyry7655.initTyry765sp6();
    case 347:
      return tyry7655.initTyry765sp6Alt();
    case 348:
      return tyry7655.initTyry765B6();
    case 349:
      return tyry7655.initTyry765B6Alt();
    case 350:
      return this.$main.tyry765B6$Click();
    case 351:
      return tyry7655.initTyry765row7();
    case 352:
      return tyry7655.initTyry765row7Alt();
    case 353:
      return tyry7655.initTyry765IMAGE7();
    case 354:
      return tyry7655.initTyry765IMAGE7Alt();
    case 355:
      return this.$main.tyry765IMAGE7$Click();
    case 356:
      return tyry7655.initTyry765col7();
    case 357:
      return tyry7655.initTyry765col7Alt();
    case 358:
      return tyry7655.initTyry765t7();
    case 359:
      return tyry7655.initTyry765t7Alt();
    case 360:
      return tyry7655.initTyry765d7();
    case 361:
      return tyry7655.initTyry765d7Alt();
    case 362:
      return tyry7655.initTyry765p7();
    case 363:
      return tyry7655.initTyry765p7Alt();
    case 364:
      return tyry7655.initTyry765g7();
    case 365:
      return tyry7655.initTyry765g7Alt();
    case 366:
      return tyry7655.initTyry765bx7();
    case 367:
      return tyry7655.initTyry765bx7Alt();
    case 368:
      return tyry7655.initTyry765sp7();
    case 369:
      return tyry7655.initTyry765sp7Alt();
    case 370:
      return tyry7655.initTyry765B7();
    case 371:
      return tyry7655.initTyry765B7Alt();
    case 372:
      return this.$main.tyry765B7$Click();
    case 373:
      return tyry7655.initTyry765row8();
    case 374:
      return tyry7655.initTyry765row8Alt();
    case 375:
      return tyry7655.initTyry765IMAGE8();
    case 376:
      return tyry7655.initTyry765IMAGE8Alt();
    case 377:
      return this.$main.tyry765IMAGE8$Click();
    case 378:
      return tyry7655.initTyry765col8();
    case 379:
      return tyry7655.initTyry765col8Alt();
    case 380:
      return tyry7655.initTyry765t8();
    case 381:
      return tyry7655.initTyry765t8Alt();
    case 382:
      return tyry7655.initTyry765d8();
    case 383:
      return tyry7655.initTyry765d8Alt();
    case 384:
      return tyry7655.initTyry765p8();
    case 385:
      return tyry7655.initTyry765p8Alt();
    case 386:
      return tyry7655.initTyry765g8();
    case 387:
      return tyry7655.initTyry765g8Alt();
    case 388:
      return tyry7655.initTyry765bx8();
    case 389:
      return tyry7655.initTyry765bx8Alt();
    case 390:
      return tyry7655.initTyry765sp8();
    case 391:
      return tyry7655.initTyry765sp8Alt();
    case 392:
      return tyry7655.initTyry765B8();
    case 393:
      return tyry7655.initTyry765B8Alt();
    case 394:
      return this.$main.tyry765B8$Click();
    // Selectors 395 to 450 are pairs only, with no handler selectors. The rul and rh pairs come
    // first, then r and rg for each K from 1 to 13, so rK starts at 399 + 4 × (K − 1); for
    // example, 399 + 4 × 12 = 447 is initTyry765r13.
    case 395:
      return tyry7655.initTyry765rul();
    case 396:
      return tyry7655.initTyry765rulAlt();
    case 397:
      return tyry7655.initTyry765rh();
    case 398:
      return tyry7655.initTyry765rhAlt();
    case 399:
      return tyry7655.initTyry765r1();
    case 400:
      return tyry7655.initTyry765r1Alt();
    case 401:
      return tyry7655.initTyry765rg1();
    case 402:
      return tyry7655.initTyry765rg1Alt();
    case 403:
      return tyry7655.initTyry765r2();
    case 404:
      return tyry7655.initTyry765r2Alt();
    case 405:
      return tyry7655.initTyry765rg2();
    case 406:
      return tyry7655.initTyry765rg2Alt();
    case 407:
      return tyry7655.initTyry765r3();
    case 408:
      return tyry7655.initTyry765r3Alt();
    case 409:
      return tyry7655.initTyry765rg3();
    case 410:
      return tyry7655.initTyry765rg3Alt();
    case 411:
      return tyry7655.initTyry765r4();
    case 412:
      return tyry7655.initTyry765r4Alt();
    case 413:
      return tyry7655.initTyry765rg4();
    case 414:
      return tyry7655.initTyry765rg4Alt();
    case 415:
      return tyry7655.initTyry765r5();
    case 416:
      return tyry7655.initTyry765r5Alt();
    case 417:
      return tyry7655.initTyry765rg5();
    case 418:
      return tyry7655.initTyry765rg5Alt();
    case 419:
      return tyry7655.initTyry765r6();
    case 420:
      return tyry7655.initTyry765r6Alt();
    case 421:
      return tyry7655.initTyry765rg6();
    case 422:
      return tyry7655.initTyry765rg6Alt();
    case 423:
      return tyry7655.initTyry765r7();
    case 424:
      return tyry7655.initTyry765r7Alt();
    case 425:
      return tyry7655.initTyry765rg7();
    case 426:
      return tyry7655.initTyry765rg7Alt();
    case 427:
      return tyry7655.initTyry765r8();
    case 428:
      return tyry7655.initTyry765r8Alt();
    case 429:
      return tyry7655.initTyry765rg8();
    case 430:
      return tyry7655.initTyry765rg8Alt();
    case 431:
      return tyry7655.initTyry765r9();
    case 432:
      return tyry7655.initTyry765r9Alt();
    case 433:
      return tyry7655.initTyry765rg9();
    case 434:
      return tyry7655.initTyry765rg9Alt();
    case 435:
      return tyry7655.initTyry765r10();
    case 436:
      return tyry7655.initTyry765r10Alt();
    case 437:
      return tyry7655.initTyry765rg10();
    case 438:
      return tyry7655.initTyry765rg10Alt();
    case 439:
      return tyry7655.initTyry765r11();
    case 440:
      return tyry7655.initTyry765r11Alt();
    case 441:
      return tyry7655.initTyry765rg11();
    case 442:
      return tyry7655.initTyry765rg11Alt();
    case 443:
      return tyry7655.initTyry765r12();
    case 444:
      return tyry7655.initTyry765r12Alt();
    case 445:
      return tyry7655.initTyry765rg12();
    case 446:
      return tyry7655.initTyry765rg12Alt();
    case 447:
      return tyry7655.initTyry765r13();
    case 448:
      return tyry7655.initTyry765r13Alt();
    case 449:
      return tyry7655.initTyry765rg13();
    case 450:
      return tyry7655.initTyry765rg13Alt();
    // The selector after the initTyry765hbgvfgtf pair is an AfterPicking handler rather than a
    // Click, but it keeps the same layout of a pair followed by an instance handler through $main.
    case 451:
      return tyry7655.initTyry765hbgvfgtf();
    case 452:
      return tyry7655.initTyry765hbgvfgtfAlt();
    case 453:
      return this.$main.tyry765hbgvfgtf$AfterPicking();
    // Selectors 454 to 491 are again pairs only: abt and ah, then a and ag for K from 1 to 8, so
    // aK starts at 458 + 4 × (K − 1). For example, 458 + 4 × 7 = 486 is initTyry765a8, and the ver
    // pair ends the run on 490 and 491.
    case 454:
      return tyry7655.initTyry765abt();
    case 455:
      return tyry7655.initTyry765abtAlt();
    case 456:
      return tyry7655.initTyry765ah();
    case 457:
      return tyry7655.initTyry765ahAlt();
    case 458:
      return tyry7655.initTyry765a1();
    case 459:
      return tyry7655.initTyry765a1Alt();
    case 460:
      return tyry7655.initTyry765ag1();
    case 461:
      return tyry7655.initTyry765ag1Alt();
    case 462:
      return tyry7655.initTyry765a2();
    case 463:
      return tyry7655.initTyry765a2Alt();
    case 464:
      return tyry7655.initTyry765ag2();
    case 465:
      return tyry7655.initTyry765ag2Alt();
    case 466:
      return tyry7655.initTyry765a3();
    case 467:
      return tyry7655.initTyry765a3Alt();
    case 468:
      return tyry7655.initTyry765ag3();
    case 469:
      return tyry7655.initTyry765ag3Alt();
    case 470:
      return tyry7655.initTyry765a4();
    case 471:
      return tyry7655.initTyry765a4Alt();
    case 472:
      return tyry7655.initTyry765ag4();
    case 473:
      return tyry7655.initTyry765ag4Alt();
    case 474:
      return tyry7655.initTyry765a5();
    case 475:
      return tyry7655.initTyry765a5Alt();
    case 476:
      return tyry7655.initTyry765ag5();
    case 477:
      return tyry7655.initTyry765ag5Alt();
    case 478:
      return tyry7655.initTyry765a6();
    case 479:
      return tyry7655.initTyry765a6Alt();
    case 480:
      return tyry7655.initTyry765ag6();
    case 481:
      return tyry7655.initTyry765ag6Alt();
    case 482:
      return tyry7655.initTyry765a7();
    case 483:
      return tyry7655.initTyry765a7Alt();
    case 484:
      return tyry7655.initTyry765ag7();
    case 485:
      return tyry7655.initTyry765ag7Alt();
    case 486:
      return tyry7655.initTyry765a8();
    case 487:
      return tyry7655.initTyry765a8Alt();
    case 488:
      return tyry7655.initTyry765ag8();
    case 489:
      return tyry7655.initTyry765ag8Alt();
    case 490:
      return tyry7655.initTyry765ver();
    case 491:
      return tyry7655.initTyry765verAlt();
    // From 492 on, component pairs are interleaved with their handlers. After the AdMob1 pair on
    // 492 and 493 come 494 near the top of this switch and 495 in apply1. Each animation and clock
    // pair is likewise followed by its Timer selector, which is listed near the top.
    case 492:
      return tyry7655.initTyry765AdMob1();
    case 493:
      return tyry7655.initTyry765AdMob1Alt();
    case 496:
      return tyry7655.initTyry765OpenMenuAnimation();
    case 497:
      return tyry7655.initTyry765OpenMenuAnimationAlt();
    case 499:
      return tyry7655.initTyry765CloseMenuAnimation();
    case 500:
      return tyry7655.initTyry765CloseMenuAnimationAlt();
    // Neither 502 nor 503 appears between 500 and 504, because they take one and four arguments
    // and are handled by apply1 and apply4.
    case 504:
      return tyry7655.initTyry765Clock1();
    case 505:
      return tyry7655.initTyry765Clock1Alt();
    case 507:
      return tyry7655.initTyry765Clock2();
    case 508:
      return tyry7655.initTyry765Clock2Alt();
    case 510:
      return tyry7655.initClock3();
    case 511:
      return tyry7655.initClock3Alt();
    case 513:
      return tyry7655.initAdMobInterstitial1();
    // Case 514 has no statements, so it leaves the switch and reaches the shared return below,
    // which runs initAdMobInterstitial1Alt. A new case label placed between this one and the closing brace would
    // make 514 run that new body instead.
    case 514:
    }
    return tyry7655.initAdMobInterstitial1Alt();
  }

  /**
   * Runs a one-argument procedure chosen by selector. The argument is passed on unchanged, except
   * that selectors 5 and 7 cast it to Symbol first. Selectors 3, 12, 13 and 14 call form methods
   * only for their effect and answer Values.empty; all other labels return their target's value.
   * Beyond those two casts nothing is checked here, so any check on the argument depends on match1
   * having run first or on the called method.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Any selector without a label in this switch, including those that belong to other arities,
    // is passed to ModuleBody's apply1 together with its argument.
    default:
      return super.apply1(method, arg);
    // Selectors 495 and 517 reach instance methods named after a component and an event, like the
    // handlers at the top of apply0, but these two take one argument.
    case 495:
      return this.$main.tyry765Notifier1$AfterChoosing(arg);
    case 517:
      return this.$main.AdMobInterstitial1$AdFailedToShow(arg);
    // The braces give this case its own scope, so the locals form and symbol can be declared again
    // in case 7 and in apply2 without a clash.
    case 5:
    {
      // $main is read into a local before the cast. With $main unset, a bad argument is still
      // reported as a WrongType first, and the NullPointerException only comes at the call below.
      tyry7655 form = this.$main;
      Symbol symbol;
      try
      {
        // A Java cast never fails on null, so a null arg passes this line and reaches
        // lookupInFormEnvironment as a null Symbol. match1 rejects null for this selector, because
        // instanceof is false for null.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType is given the caught exception, the hyphenated procedure name and the 1-based
        // position of the bad argument, so the error names lookup-in-form-environment and argument
        // 1 rather than showing a bare ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Only the cast failure is wrapped. Any exception thrown from inside lookupInFormEnvironment
      // propagates unchanged, since apply1 declares Throwable.
      return form.lookupInFormEnvironment(symbol);
    }
    // This case has the same cast-then-call shape as case 5. Only the name passed to WrongType and
    // the method called differ.
    case 7:
    {
      tyry7655 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is turned into one of the two shared Boolean constants, because
      // apply1 must return an Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // androidLogForm, sendError, processException and addToFormDoAfterCreation are called only for
    // their effect, so selectors 3, 13, 14 and 12 answer Values.empty. An exception thrown by the
    // call still propagates out of apply1.
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      // match1 requires a Throwable for selector 14 before the call gets here. A direct
      // apply1 call skips that check and passes any value on.
      this.$main.processException(arg);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // The static one-argument lambdas follow in descending selector order.
    case 120:
      // Selectors 120 and 502 are the only static one-argument targets that are not part of a run
      // of three. Selector 502 is served by the shared return at the end of this method.
      return tyry7655.initializeTaskLoop(arg);
    // Each run of three puts its first two selectors here, for example 115 and 116 for p$isOnline
    // and p$isOnlineAlt, while the third, 117, sits in apply0. The label order has no effect on
    // which case runs.
    case 116:
      return tyry7655.p$isOnlineAlt(arg);
    case 115:
      return tyry7655.p$isOnline(arg);
    case 113:
      return tyry7655.p$flingAlt(arg);
    case 112:
      return tyry7655.p$fling(arg);
    case 110:
      return tyry7655.p$chosenAlt(arg);
    case 109:
      return tyry7655.p$chosen(arg);
    case 107:
      return tyry7655.p$setUrlAlt(arg);
    case 106:
      return tyry7655.p$setUrl(arg);
    case 104:
      return tyry7655.p$alertAlt(arg);
    case 103:
      return tyry7655.p$alert(arg);
    case 98:
      return tyry7655.p$showOfflineAlt(arg);
    case 97:
      return tyry7655.p$showOffline(arg);
    case 86:
      return tyry7655.p$loadAdAlt(arg);
    case 85:
      return tyry7655.p$loadAd(arg);
    case 80:
      return tyry7655.p$openStoreAlt(arg);
    case 79:
      return tyry7655.p$openStore(arg);
    case 71:
      return tyry7655.p$openScreenAlt(arg);
    case 70:
      return tyry7655.p$openScreen(arg);
    case 65:
      return tyry7655.p$waitAlt(arg);
    case 64:
      return tyry7655.p$wait(arg);
    case 61:
      return tyry7655.p$startTaskAlt(arg);
    case 60:
      return tyry7655.p$startTask(arg);
    case 58:
      return tyry7655.p$animateCloseAlt(arg);
    case 57:
      return tyry7655.p$animateClose(arg);
    case 55:
      return tyry7655.p$animateOpenAlt(arg);
    case 54:
      return tyry7655.p$animateOpen(arg);
    case 52:
      return tyry7655.p$showMenuAlt(arg);
    case 51:
      return tyry7655.p$showMenu(arg);
    case 44:
      return tyry7655.p$setTasksEnabledAlt(arg);
    case 43:
      return tyry7655.p$setTasksEnabled(arg);
    case 38:
      return tyry7655.p$setMenuWidthAlt(arg);
    case 37:
      return tyry7655.p$setMenuWidth(arg);
    case 33:
      return tyry7655.p$setTaskTextAlt(arg);
    case 32:
      return tyry7655.p$setTaskText(arg);
    case 26:
      return tyry7655.p$addPointsAlt(arg);
    case 25:
      return tyry7655.p$addPoints(arg);
    case 23:
      return tyry7655.p$storeScoreAlt(arg);
    case 22:
      return tyry7655.p$storeScore(arg);
    case 20:
      return tyry7655.p$showScoreAlt(arg);
    case 19:
      return tyry7655.p$showScore(arg);
    // Case 502 has no statements and drops out of the switch to the shared return below, which
    // calls gotTextTaskLoop. A label added after it would capture 502 as well.
    case 502:
    }
    return tyry7655.gotTextTaskLoop(arg);
  }

  /**
   * Runs a two-argument procedure chosen by selector. Selectors 4, 5 and 8 cast the first argument
   * to Symbol and report a failure as WrongType for argument 1; the second argument is never cast.
   * Selectors 4, 8, 9, 11 and 122 answer Values.empty, and every other label returns its target's
   * value.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Selector 515 is the only two-argument ad handler. Its neighbours 513, 514, 516 and 518 are
    // in apply0, and 517 is in apply1.
    case 515:
      return this.$main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
    // The handler's own result is discarded and Values.empty is returned, the same convention as
    // selector 18 in apply0.
    case 122:
      this.$main.tyry7655$OtherScreenClosed(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned as it is. Neither argument is checked here or in match2.
    case 16:
      return this.$main.lookupHandler(arg1, arg2);
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Only the first argument is cast. arg2 reaches addToGlobalVarEnvironment unchanged and may be
    // any object, including null.
    case 8:
    {
      tyry7655 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 5 also appears in apply1. A call with one argument reaches the one-argument
    // lookupInFormEnvironment there, and a call with two reaches this overload with arg2 as the
    // extra argument. match1 and match2 both accept 5, and each requires a Symbol as the first
    // argument.
    case 5:
    {
      tyry7655 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    // WrongType names add-to-form-environment here, so errors from selectors 4, 5 and 8 can be
    // told apart even though their code is otherwise alike.
    case 4:
    {
      tyry7655 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 82, 83 and 84 form a run whose procedure takes two arguments, like 40 to 42 and 28
    // to 30. Their first two selectors are here, and the third is in apply0.
    case 83:
      return tyry7655.p$dialogAlt(arg1, arg2);
    case 82:
      return tyry7655.p$dialog(arg1, arg2);
    case 41:
      return tyry7655.p$setTaskEnabledAlt(arg1, arg2);
    case 40:
      return tyry7655.p$setTaskEnabled(arg1, arg2);
    case 29:
      return tyry7655.p$partAlt(arg1, arg2);
    // Case 28 has no statements and drops out of the switch to the shared return, which calls
    // p$part with both arguments. A label added after it would capture 28 as well.
    case 28:
    }
    return tyry7655.p$part(arg1, arg2);
  }

  /**
   * Only selectors 90 and 91, for p$ask and p$askAlt, take three arguments; 92, for p$askValue, is
   * their zero-argument partner in apply0. No argument is checked or cast in this method.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply3(method, arg1, arg2, arg3);
    case 91:
      return tyry7655.p$askAlt(arg1, arg2, arg3);
    // Case 90 has no statements and drops out of the switch to the shared return, which calls
    // p$ask. A label added after it would capture 90 as well.
    case 90:
    }
    return tyry7655.p$ask(arg1, arg2, arg3);
  }

  /**
   * Runs a four-argument procedure. Selectors 119 and 503 pass their arguments straight to
   * instance handlers. Selector 15 casts all four to the parameter types of dispatchEvent, and
   * selector 10 hands them to addToComponents and answers Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Selectors 503 and 119 pass all four values on unchecked, which agrees with match4 storing
    // them without instanceof tests.
    case 503:
      return this.$main.tyry765Web2$GotText(arg1, arg2, arg3, arg4);
    case 119:
      return this.$main.tyry7655$ErrorOccurred(arg1, arg2, arg3, arg4);
    // The casts run in argument order, so when several arguments are wrong only the first one is
    // reported, with its position from 1 to 4 given to WrongType.
    case 15:
    {
      tyry7655 form = this.$main;
      Component component;
      try
      {
        // The first argument must be an instance of the App Inventor runtime's Component class or
        // a subclass of it; null passes the cast.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // The name arguments must be String objects. Another CharSequence, such as a StringBuilder
        // holding the same text, fails this cast.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // The fourth argument must be an Object array. A List or other collection fails here even
        // if it holds the event values.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE. The two name
      // strings are passed on exactly as given.
      return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 10 is the only label in this switch without its own statements. It leaves the
    // switch, so a new label placed after it would also run addToComponents.
    case 10:
    }
    // addToComponents receives all four arguments unchanged, and match4 stores them for selector
    // 10 without any type test.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Runs procedures called with an argument array; only selector 213 is handled here, and it
   * spreads the first seven array elements over tyry765xsw$Flung's parameters.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Any selector other than 213 goes to ModuleBody's applyN, whatever the array's length.
      return super.applyN(method, args);
    case 213:
    }
    // args must hold at least seven elements. Index 6 is read, so a shorter array throws
    // ArrayIndexOutOfBoundsException, and elements after index 6 are ignored. matchN stores the
    // array without checking its length.
    return this.$main.tyry765xsw$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
  }

  /**
   * Accepts a zero-argument call for every listed selector by recording the ModuleMethod in
   * context.proc and setting pc to 0, which makes the runtime call apply0 when the context is run.
   * It returns 0 to accept the call. With no arguments there is nothing to test, so no listed
   * selector can be rejected. An unlisted selector is left to ModuleBody's match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    // Every case repeats the same three statements. The set of labels must stay equal to apply0's;
    // otherwise a procedure would be accepted here and then passed by apply0 to the base class, or
    // turned away here while apply0 has a body for it.
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 516:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 464 does not appear between 463 and 465. It is the final label of this switch and
    // shares the closing statements.
    case 465:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 464 falls out of the switch to the shared statements. apply0 lists 464 in sequence
    // and uses 514 as its falling label instead, so the two methods end on different selectors
    // while holding the same set.
    case 464:
    }
    // These statements match every case body above, so which label falls through here makes no
    // difference to behaviour.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Accepts a one-argument call by storing the argument as context.value1 and setting pc to 1,
   * which selects apply1. Selectors 5 and 7 require a Symbol and selector 14 a Throwable. When
   * that test fails, the method returns -786431 without touching the context. All other listed
   * selectors accept any value, including null.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    // An unlisted selector is passed to ModuleBody's match1 together with its value, and the base
    // class decides the result.
    default:
      return super.match1(proc, value, context);
    case 517:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 495:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14:
      // Selector 14 is the only one-argument selector here that rejects a value by its class. The
      // value must be a Throwable, the exception to report, otherwise -786431 is returned and no
      // call is made. The other one-argument selectors in this switch accept any value, including
      // null, and leave type problems to the called code.
      if (!(value instanceof Throwable))
        return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 502 accepts any value, which apply1 passes to the static gotTextTaskLoop through
    // its shared final return.
    case 502:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 120:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 116:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 115:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 113:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 112:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 110:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 109:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Case 5 requires a Symbol because apply1 casts to that type. Rejecting here reports a wrong
    // type before lookupInFormEnvironment is reached, and it also turns away null, which the cast
    // in apply1 would let through.
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Case 7 applies the same Symbol test as case 5, guarding the cast apply1 makes for
    // is-bound-in-form-environment.
    case 7:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 107:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 106:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 104:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 103:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 98:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 97:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 86:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 85:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 80:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 79:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 71:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 70:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 65:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 64:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 61:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 60:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 58:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 57:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 55:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 54:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 52:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 51:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 44:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 43:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 38:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 37:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 33:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 32:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 26:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 25:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 23:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 22:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 20:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 19 is the falling label in this switch, while apply1 uses 502 for that role. Both
    // switches hold the same set of selectors; only the order of their labels differs.
    case 19:
    }
    // Storing the value in value1 with pc 1 is what lets the runtime pass it later as the arg
    // parameter of apply1.
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Accepts a two-argument call by storing the arguments in value1 and value2 with pc 2, which
   * selects apply2. Selectors 4, 5 and 8 reject a first argument that is not a Symbol with
   * -786431, before anything is stored. The second argument is never tested, and every other
   * listed selector accepts any pair.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 515:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 122:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // The Symbol test covers only value1, which matches the single cast that apply2 makes for
    // selectors 4, 5 and 8.
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // This is the two-argument form of selector 5; match1 tests the one-argument form the same
    // way.
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 83:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 82:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 41:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 40:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 29:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 28 is the falling label here, as it is in apply2, so the two methods share both
    // their label set and the order of their labels.
    case 28:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Accepts three-argument calls for selectors 90 and 91 only, storing all three values with pc 3
   * for apply3. No value is tested.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match3(proc, value1, value2, value3, context);
    case 91:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    // Selector 90 falls out of the switch to the same statements that case 91 runs, which matches
    // the layout of apply3.
    case 90:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.proc = proc;
    context.pc = 3;
    return 0;
  }

  /**
   * Accepts four-argument calls with pc 4, which selects apply4. Selectors 10, 119 and 503 store
   * all four values without any test. Selector 15 tests each value against the type apply4 casts
   * it to.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 503:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 119:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      // For selector 15 the arguments are checked in order against the types apply4 casts them to
      // (Component, String, String, Object[]), and the first failure returns at once.
      // The code is -786431 for the first argument and grows by one for each later position, so
      // -786430, -786429 and -786428 name the second, third and fourth. Arguments stored into the
      // context before a later check fails stay stored, but the nonzero result means the call is
      // not made.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 10 falls through to the untested store; apply4 likewise uses 10 as the label that
    // leaves its switch.
    case 10:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Accepts array calls for selector 213 only, keeping the whole array in context.values with pc
   * 5, which selects applyN. Neither the array's length nor the types of its elements are checked.
   */
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.matchN(proc, values, context);
    case 213:
    }
    context.values = values;
    context.proc = proc;
    // pc 5 marks the array form; match0 to match4 in this class use 0 to 4 for the fixed arities.
    context.pc = 5;
    return 0;
  }
}
