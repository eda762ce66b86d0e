/*
 * Routes calls on the screen's procedure objects to their Java bodies, keyed only by the integer
 * selector each ModuleMethod carries. For each arity, a matchN method first checks the call: it
 * records the arguments and the method in the CallContext, sets pc to the argument count and
 * returns 0, or returns a negative code when a typed argument has the wrong class. The applyN
 * method of the same arity then switches on the same selector and calls either a static lambda on
 * Screen1 or an instance method on the Screen1 object held in $main. Selectors that are not listed
 * fall through to the ModuleBody superclass versions, so a selector must appear in both the match
 * and the apply table for its arity. Results with no value come back as Values.empty. A failed
 * cast becomes a WrongType that names the procedure and the argument position.
 */
package io.zaldatec.contato_habdesenvolvimento.ControleFinanceiroParaEntregadores;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector in the tables below. Which body runs is decided only by
 * method.selector, not by which ModuleMethod instance is passed. The runtime reaches it through
 * the standard ModuleBody entry points apply0, apply1, apply2 and apply4 and their match
 * counterparts.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen object whose instance methods back the non-static selectors, for example 74, 323,
    * 331 and the helpers 57 to 72. Those cases dereference it, so it must be assigned before any
    * of them is applied. The static lambda cases never touch it.
    */
   Screen1 $main;

   /**
    * Runs a procedure that takes no arguments, normally after match0 has accepted it. The declared
    * throws Throwable lets any exception from a lambda pass up unchanged. That is why this method
    * has no try/catch and no rethrow, unlike apply1, apply2 and apply4.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // The selector is the only key. Lambda numbers do not follow selector order in a fixed way,
      // so when adding or moving a case, copy the exact pairing rather than assume a constant
      // offset between selector and lambda number.
      switch (method.selector) {
         // Selector 73 is the lowest zero-argument selector in this table. Selectors 57 to 72 are
         // runtime helpers that take one, two or four arguments and are handled in apply1, apply2
         // and apply4.
         case 73:
            return Screen1.lambda2();
         case 74:
            // The value of $define is not used. The case answers Values.empty, the empty
            // multiple-value result, so the caller gets a proper no-value result instead of null.
            this.$main.$define();
            return Values.empty;
         case 75:
            return Screen1.lambda3();
         case 76:
            return Screen1.lambda4();
         // Worked example of the crossed numbering: selector 77 runs lambda6 while selector 78
         // runs lambda5. Sorting these cases by lambda name would change which body each selector
         // reaches.
         case 77:
            return Screen1.lambda6();
         case 78:
            return Screen1.lambda5();
         case 79:
            return Screen1.lambda7();
         // The same crossing repeats at 80 and 81 (lambda9 then lambda8) and at 83 and 84
         // (lambda12 then lambda11). The order within each pair must be kept as written.
         case 80:
            return Screen1.lambda9();
         case 81:
            return Screen1.lambda8();
         case 82:
            return Screen1.lambda10();
         case 83:
            return Screen1.lambda12();
         case 84:
            return Screen1.lambda11();
         case 85:
            return Screen1.lambda13();
         case 86:
            return Screen1.lambda14();
         case 87:
            return Screen1.lambda16();
         case 88:
            return Screen1.lambda15();
         // Selectors 89 and 90 are missing here because they take one argument; apply1 dispatches
         // them to lambda17 and lambda20. Selector 91 resumes the zero-argument run with lambda19.
         case 91:
            return Screen1.lambda19();
         // Selectors 92 and 93 are also one-argument selectors in apply1, so this table jumps from
         // 91 to 94.
         case 94:
            return Screen1.lambda24();
         case 95:
            return Screen1.lambda27();
         case 96:
            return Screen1.lambda29();
         case 97:
            return Screen1.lambda28();
         case 98:
            return Screen1.lambda31();
         case 99:
            return Screen1.lambda32();
         case 100:
            return Screen1.lambda33();
         case 101:
            return Screen1.lambda34();
         case 102:
            return Screen1.lambda35();
         case 103:
            return Screen1.lambda36();
         case 104:
            return Screen1.lambda37();
         case 105:
            return Screen1.lambda38();
         case 106:
            return Screen1.lambda39();
         case 107:
            return Screen1.lambda40();
         case 108:
            return Screen1.lambda41();
         case 109:
            return Screen1.lambda42();
         case 110:
            return Screen1.lambda43();
         case 111:
            return Screen1.lambda44();
         case 112:
            return Screen1.lambda45();
         case 113:
            return Screen1.lambda46();
         case 114:
            return Screen1.lambda47();
         case 115:
            return Screen1.lambda48();
         case 116:
            return Screen1.lambda49();
         case 117:
            return Screen1.lambda50();
         case 118:
            return Screen1.lambda51();
         case 119:
            return Screen1.lambda52();
         case 120:
            return Screen1.lambda53();
         case 121:
            return Screen1.lambda54();
         case 122:
            return Screen1.lambda55();
         case 123:
            return Screen1.lambda56();
         case 124:
            return Screen1.lambda57();
         case 125:
            return Screen1.lambda58();
         case 126:
            return Screen1.lambda59();
         case 127:
            return Screen1.lambda60();
         case 128:
            return Screen1.lambda61();
         case 129:
            return Screen1.lambda62();
         case 130:
            return Screen1.lambda63();
         case 131:
            return Screen1.lambda64();
         case 132:
            return Screen1.lambda65();
         case 133:
            return Screen1.lambda66();
         case 134:
            return Screen1.lambda67();
         case 135:
            return Screen1.lambda68();
         case 136:
            return Screen1.lambda69();
         case 137:
            return Screen1.lambda70();
         // Selectors 138 to 146 map to lambda74, lambda75, lambda73, lambda76, lambda72, lambda78,
         // lambda79, lambda77 and lambda71. The lambda numbers are out of order within this block,
         // so no arithmetic rule recovers them.
         case 138:
            return Screen1.lambda74();
         case 139:
            return Screen1.lambda75();
         case 140:
            return Screen1.lambda73();
         case 141:
            return Screen1.lambda76();
         case 142:
            return Screen1.lambda72();
         case 143:
            return Screen1.lambda78();
         case 144:
            return Screen1.lambda79();
         case 145:
            return Screen1.lambda77();
         case 146:
            return Screen1.lambda71();
         case 147:
            return Screen1.lambda81();
         case 148:
            return Screen1.lambda82();
         case 149:
            return Screen1.lambda80();
         case 150:
            return Screen1.lambda86();
         case 151:
            return Screen1.lambda87();
         case 152:
            return Screen1.lambda85();
         case 153:
            return Screen1.lambda89();
         case 154:
            return Screen1.lambda90();
         case 155:
            return Screen1.lambda88();
         case 156:
            return Screen1.lambda84();
         case 157:
            return Screen1.lambda93();
         case 158:
            return Screen1.lambda94();
         case 159:
            return Screen1.lambda92();
         case 160:
            return Screen1.lambda96();
         case 161:
            return Screen1.lambda97();
         case 162:
            return Screen1.lambda95();
         case 163:
            return Screen1.lambda91();
         case 164:
            return Screen1.lambda83();
         case 165:
            return Screen1.lambda101();
         case 166:
            return Screen1.lambda102();
         case 167:
            return Screen1.lambda100();
         case 168:
            return Screen1.lambda104();
         case 169:
            return Screen1.lambda105();
         case 170:
            return Screen1.lambda103();
         case 171:
            return Screen1.lambda99();
         case 172:
            return Screen1.lambda106();
         case 173:
            return Screen1.lambda98();
         // Selector 174 points back to the low-numbered lambda30, far from its neighbours. It is
         // another place where the pairing has to be copied exactly.
         case 174:
            return Screen1.lambda30();
         case 175:
            return Screen1.lambda109();
         case 176:
            return Screen1.lambda110();
         case 177:
            return Screen1.lambda111();
         case 178:
            return Screen1.lambda112();
         case 179:
            return Screen1.lambda113();
         case 180:
            return Screen1.lambda114();
         case 181:
            return Screen1.lambda115();
         case 182:
            return Screen1.lambda116();
         case 183:
            return Screen1.lambda117();
         case 184:
            return Screen1.lambda118();
         case 185:
            return Screen1.lambda119();
         case 186:
            return Screen1.lambda120();
         case 187:
            return Screen1.lambda121();
         case 188:
            return Screen1.lambda122();
         case 189:
            return Screen1.lambda123();
         case 190:
            return Screen1.lambda124();
         case 191:
            return Screen1.lambda125();
         case 192:
            return Screen1.lambda126();
         case 193:
            return Screen1.lambda127();
         case 194:
            return Screen1.lambda128();
         case 195:
            return Screen1.lambda129();
         case 196:
            return Screen1.lambda130();
         case 197:
            return Screen1.lambda131();
         case 198:
            return Screen1.lambda132();
         case 199:
            return Screen1.lambda133();
         case 200:
            return Screen1.lambda134();
         case 201:
            return Screen1.lambda135();
         case 202:
            return Screen1.lambda136();
         case 203:
            return Screen1.lambda137();
         case 204:
            return Screen1.lambda138();
         case 205:
            return Screen1.lambda139();
         case 206:
            return Screen1.lambda140();
         case 207:
            return Screen1.lambda141();
         case 208:
            return Screen1.lambda142();
         case 209:
            return Screen1.lambda143();
         case 210:
            return Screen1.lambda144();
         case 211:
            return Screen1.lambda145();
         case 212:
            return Screen1.lambda146();
         case 213:
            return Screen1.lambda147();
         case 214:
            return Screen1.lambda148();
         case 215:
            return Screen1.lambda152();
         case 216:
            return Screen1.lambda153();
         case 217:
            return Screen1.lambda151();
         case 218:
            return Screen1.lambda154();
         case 219:
            return Screen1.lambda150();
         case 220:
            return Screen1.lambda156();
         case 221:
            return Screen1.lambda157();
         case 222:
            return Screen1.lambda155();
         case 223:
            return Screen1.lambda149();
         case 224:
            return Screen1.lambda159();
         case 225:
            return Screen1.lambda160();
         case 226:
            return Screen1.lambda158();
         case 227:
            return Screen1.lambda164();
         case 228:
            return Screen1.lambda165();
         case 229:
            return Screen1.lambda163();
         case 230:
            return Screen1.lambda167();
         case 231:
            return Screen1.lambda168();
         case 232:
            return Screen1.lambda166();
         case 233:
            return Screen1.lambda162();
         case 234:
            return Screen1.lambda171();
         case 235:
            return Screen1.lambda172();
         case 236:
            return Screen1.lambda170();
         case 237:
            return Screen1.lambda174();
         case 238:
            return Screen1.lambda175();
         case 239:
            return Screen1.lambda173();
         case 240:
            return Screen1.lambda169();
         case 241:
            return Screen1.lambda161();
         case 242:
            return Screen1.lambda179();
         case 243:
            return Screen1.lambda180();
         case 244:
            return Screen1.lambda178();
         case 245:
            return Screen1.lambda182();
         case 246:
            return Screen1.lambda183();
         case 247:
            return Screen1.lambda181();
         case 248:
            return Screen1.lambda177();
         case 249:
            return Screen1.lambda184();
         case 250:
            return Screen1.lambda176();
         // Selectors 251 and 252 return lambda108 and lambda107, closing the stretch that began at
         // 175 with lambda109. The descending pair is part of the exact mapping.
         case 251:
            return Screen1.lambda108();
         case 252:
            return Screen1.lambda107();
         // From here the table is sparse. Selectors 253, 254, 256 and 257 take one argument and
         // live in apply1, so only 255 runs here before 258.
         case 255:
            return Screen1.lambda187();
         case 258:
            return Screen1.lambda192();
         case 259:
            return Screen1.lambda195();
         case 260:
            return Screen1.lambda197();
         case 261:
            return Screen1.lambda196();
         // Between 261 and 303, the zero-argument selectors mostly come every third number (264,
         // 267, 270 and so on). The two selectors between them are one-argument lambdas in apply1;
         // for example, 262 and 263 run lambda198 and lambda201.
         case 264:
            return Screen1.lambda200();
         case 267:
            return Screen1.lambda205();
         case 270:
            return Screen1.lambda210();
         case 273:
            return Screen1.lambda215();
         case 276:
            return Screen1.lambda220();
         case 279:
            return Screen1.lambda225();
         case 282:
            return Screen1.lambda230();
         case 285:
            return Screen1.lambda235();
         case 288:
            return Screen1.lambda240();
         case 291:
            return Screen1.lambda245();
         // The next zero-argument selector after 291 is 294. Selectors 292 and 293 take two
         // arguments and are dispatched by apply2 to lambda248 and lambda251.
         case 294:
            return Screen1.lambda250();
         case 297:
            return Screen1.lambda255();
         case 300:
            return Screen1.lambda260();
         case 303:
            return Screen1.lambda265();
         // Selectors 304 and 305 are also two-argument selectors in apply2, so the step from 303
         // to 306 skips them. The lambda numbers here jump too: 303 runs lambda265, 306 runs
         // lambda274 and 309 runs lambda283.
         case 306:
            return Screen1.lambda274();
         case 309:
            return Screen1.lambda283();
         case 312:
            return Screen1.lambda288();
         case 315:
            return Screen1.lambda293();
         case 318:
            return Screen1.lambda298();
         case 321:
            return Screen1.lambda303();
         case 322:
            return Screen1.lambda306();
         // Selector 323 is the first case here that calls an instance method rather than a static
         // lambda. Screen1$Initialize runs on the object in $main, and its return value is passed
         // back unchanged.
         case 323:
            return this.$main.Screen1$Initialize();
         case 324:
            return this.$main.Screen1$BackPressed();
         // Like Initialize, the BackPressed handler is given no arguments, so it sits in this
         // table and returns its own result.
         case 325:
            return Screen1.lambda307();
         case 326:
            return Screen1.lambda308();
         case 327:
            return Screen1.lambda309();
         case 328:
            return Screen1.lambda310();
         case 329:
            return Screen1.lambda311();
         case 330:
            return Screen1.lambda312();
         // Selector 331 calls BTN_MesesHome$Click on $main. The next selector, 334, is absent here
         // because SPN_MesesHome$AfterSelecting receives one argument and is dispatched by apply1.
         case 331:
            return this.$main.BTN_MesesHome$Click();
         case 332:
            return Screen1.lambda313();
         case 333:
            return Screen1.lambda314();
         // Selectors 335 to 620 form one unbroken run of static lambdas, and the lambda number is
         // the selector minus 20 throughout. For example, 335 runs lambda315, 500 runs lambda480
         // and 620 runs lambda600.
         case 335:
            return Screen1.lambda315();
         case 336:
            return Screen1.lambda316();
         case 337:
            return Screen1.lambda317();
         case 338:
            return Screen1.lambda318();
         case 339:
            return Screen1.lambda319();
         case 340:
            return Screen1.lambda320();
         case 341:
            return Screen1.lambda321();
         case 342:
            return Screen1.lambda322();
         case 343:
            return Screen1.lambda323();
         case 344:
            return Screen1.lambda324();
         case 345:
            return Screen1.lambda325();
         case 346:
            return Screen1.lambda326();
         case 347:
            return Screen1.lambda327();
         case 348:
            return Screen1.lambda328();
         case 349:
            return Screen1.lambda329();
         case 350:
            return Screen1.lambda330();
         case 351:
            return Screen1.lambda331();
         case 352:
            return Screen1.lambda332();
         case 353:
            return Screen1.lambda333();
         case 354:
            return Screen1.lambda334();
         case 355:
            return Screen1.lambda335();
         case 356:
            return Screen1.lambda336();
         case 357:
            return Screen1.lambda337();
         case 358:
            return Screen1.lambda338();
         case 359:
            return Screen1.lambda339();
         case 360:
            return Screen1.lambda340();
         case 361:
            return Screen1.lambda341();
         case 362:
            return Screen1.lambda342();
         case 363:
            return Screen1.lambda343();
         case 364:
            return Screen1.lambda344();
         case 365:
            return Screen1.lambda345();
         case 366:
            return Screen1.lambda346();
         case 367:
            return Screen1.lambda347();
         case 368:
            return Screen1.lambda348();
         case 369:
            return Screen1.lambda349();
         case 370:
            return Screen1.lambda350();
         case 371:
            return Screen1.lambda351();
         case 372:
            return Screen1.lambda352();
         case 373:
            return Screen1.lambda353();
         case 374:
            return Screen1.lambda354();
         case 375:
            return Screen1.lambda355();
         case 376:
            return Screen1.lambda356();
         case 377:
            return Screen1.lambda357();
         case 378:
            return Screen1.lambda358();
         case 379:
            return Screen1.lambda359();
         case 380:
            return Screen1.lambda360();
         case 381:
            return Screen1.lambda361();
         case 382:
            return Screen1.lambda362();
         case 383:
            return Screen1.lambda363();
         case 384:
            return Screen1.lambda364();
         case 385:
            return Screen1.lambda365();
         case 386:
            return Screen1.lambda366();
         case 387:
            return Screen1.lambda367();
         case 388:
            return Screen1.lambda368();
         case 389:
            return Screen1.lambda369();
         case 390:
            return Screen1.lambda370();
         case 391:
            return Screen1.lambda371();
         case 392:
            return Screen1.lambda372();
         case 393:
            return Screen1.lambda373();
         case 394:
            return Screen1.lambda374();
         case 395:
            return Screen1.lambda375();
         case 396:
            return Screen1.lambda376();
         case 397:
            return Screen1.lambda377();
         case 398:
            return Screen1.lambda378();
         case 399:
            return Screen1.lambda379();
         case 400:
            return Screen1.lambda380();
         case 401:
            return Screen1.lambda381();
         case 402:
            return Screen1.lambda382();
         case 403:
            return Screen1.lambda383();
         case 404:
            return Screen1.lambda384();
         case 405:
            return Screen1.lambda385();
         case 406:
            return Screen1.lambda386();
         case 407:
            return Screen1.lambda387();
         case 408:
            return Screen1.lambda388();
         case 409:
            return Screen1.lambda389();
         case 410:
            return Screen1.lambda390();
         case 411:
            return Screen1.lambda391();
         case 412:
            return Screen1.lambda392();
         case 413:
            return Screen1.lambda393();
         case 414:
            return Screen1.lambda394();
         case 415:
            return Screen1.lambda395();
         case 416:
            return Screen1.lambda396();
         case 417:
            return Screen1.lambda397();
         case 418:
            return Screen1.lambda398();
         case 419:
            return Screen1.lambda399();
         case 420:
            return Screen1.lambda400();
         case 421:
            return Screen1.lambda401();
         case 422:
            return Screen1.lambda402();
         case 423:
            return Screen1.lambda403();
         case 424:
            return Screen1.lambda404();
         case 425:
            return Screen1.lambda405();
         case 426:
            return Screen1.lambda406();
         case 427:
            return Screen1.lambda407();
         case 428:
            return Screen1.lambda408();
         case 429:
            return Screen1.lambda409();
         case 430:
            return Screen1.lambda410();
         case 431:
            return Screen1.lambda411();
         case 432:
            return Screen1.lambda412();
         case 433:
            return Screen1.lambda413();
         case 434:
            return Screen1.lambda414();
         case 435:
            return Screen1.lambda415();
         case 436:
            return Screen1.lambda416();
         case 437:
            return Screen1.lambda417();
         case 438:
            return Screen1.lambda418();
         case 439:
            return Screen1.lambda419();
         case 440:
            return Screen1.lambda420();
         case 441:
            return Screen1.lambda421();
         case 442:
            return Screen1.lambda422();
         case 443:
            return Screen1.lambda423();
         case 444:
            return Screen1.lambda424();
         case 445:
            return Screen1.lambda425();
         case 446:
            return Screen1.lambda426();
         case 447:
            return Screen1.lambda427();
         case 448:
            return Screen1.lambda428();
         case 449:
            return Screen1.lambda429();
         case 450:
            return Screen1.lambda430();
         case 451:
            return Screen1.lambda431();
         case 452:
            return Screen1.lambda432();
         case 453:
            return Screen1.lambda433();
         case 454:
            return Screen1.lambda434();
         case 455:
            return Screen1.lambda435();
         case 456:
            return Screen1.lambda436();
         case 457:
            return Screen1.lambda437();
         case 458:
            return Screen1.lambda438();
         case 459:
            return Screen1.lambda439();
         case 460:
            return Screen1.lambda440();
         case 461:
            return Screen1.lambda441();
         case 462:
            return Screen1.lambda442();
         case 463:
            return Screen1.lambda443();
         case 464:
            return Screen1.lambda444();
         case 465:
            return Screen1.lambda445();
         case 466:
            return Screen1.lambda446();
         case 467:
            return Screen1.lambda447();
         case 468:
            return Screen1.lambda448();
         case 469:
            return Screen1.lambda449();
         case 470:
            return Screen1.lambda450();
         case 471:
            return Screen1.lambda451();
         case 472:
            return Screen1.lambda452();
         case 473:
            return Screen1.lambda453();
         case 474:
            return Screen1.lambda454();
         case 475:
            return Screen1.lambda455();
         case 476:
            return Screen1.lambda456();
         case 477:
            return Screen1.lambda457();
         case 478:
            return Screen1.lambda458();
         case 479:
            return Screen1.lambda459();
         case 480:
            return Screen1.lambda460();
         case 481:
            return Screen1.lambda461();
         case 482:
            return Screen1.lambda462();
         case 483:
            return Screen1.lambda463();
         case 484:
            return Screen1.lambda464();
         case 485:
            return Screen1.lambda465();
         case 486:
            return Screen1.lambda466();
         case 487:
            return Screen1.lambda467();
         case 488:
            return Screen1.lambda468();
         case 489:
            return Screen1.lambda469();
         case 490:
            return Screen1.lambda470();
         case 491:
            return Screen1.lambda471();
         case 492:
            return Screen1.lambda472();
         case 493:
            return Screen1.lambda473();
         case 494:
            return Screen1.lambda474();
         case 495:
            return Screen1.lambda475();
         case 496:
            return Screen1.lambda476();
         case 497:
            return Screen1.lambda477();
         case 498:
            return Screen1.lambda478();
         case 499:
            return Screen1.lambda479();
         case 500:
            return Screen1.lambda480();
         case 501:
            return Screen1.lambda481();
         case 502:
            return Screen1.lambda482();
         case 503:
            return Screen1.lambda483();
         case 504:
            return Screen1.lambda484();
         case 505:
            return Screen1.lambda485();
         case 506:
            return Screen1.lambda486();
         case 507:
            return Screen1.lambda487();
         case 508:
            return Screen1.lambda488();
         case 509:
            return Screen1.lambda489();
         case 510:
            return Screen1.lambda490();
         case 511:
            return Screen1.lambda491();
         case 512:
            return Screen1.lambda492();
         case 513:
            return Screen1.lambda493();
         case 514:
            return Screen1.lambda494();
         case 515:
            return Screen1.lambda495();
         case 516:
            return Screen1.lambda496();
         case 517:
            return Screen1.lambda497();
         case 518:
            return Screen1.lambda498();
         case 519:
            return Screen1.lambda499();
         case 520:
            return Screen1.lambda500();
         case 521:
            return Screen1.lambda501();
         case 522:
            return Screen1.lambda502();
         case 523:
            return Screen1.lambda503();
         case 524:
            return Screen1.lambda504();
         case 525:
            return Screen1.lambda505();
         case 526:
            return Screen1.lambda506();
         case 527:
            return Screen1.lambda507();
         case 528:
            return Screen1.lambda508();
         case 529:
            return Screen1.lambda509();
         case 530:
            return Screen1.lambda510();
         case 531:
            return Screen1.lambda511();
         case 532:
            return Screen1.lambda512();
         case 533:
            return Screen1.lambda513();
         case 534:
            return Screen1.lambda514();
         case 535:
            return Screen1.lambda515();
         case 536:
            return Screen1.lambda516();
         case 537:
            return Screen1.lambda517();
         case 538:
            return Screen1.lambda518();
         case 539:
            return Screen1.lambda519();
         case 540:
            return Screen1.lambda520();
         case 541:
            return Screen1.lambda521();
         case 542:
            return Screen1.lambda522();
         case 543:
            return Screen1.lambda523();
         case 544:
            return Screen1.lambda524();
         case 545:
            return Screen1.lambda525();
         case 546:
            return Screen1.lambda526();
         case 547:
            return Screen1.lambda527();
         case 548:
            return Screen1.lambda528();
         case 549:
            return Screen1.lambda529();
         case 550:
            return Screen1.lambda530();
         case 551:
            return Screen1.lambda531();
         case 552:
            return Screen1.lambda532();
         case 553:
            return Screen1.lambda533();
         case 554:
            return Screen1.lambda534();
         case 555:
            return Screen1.lambda535();
         case 556:
            return Screen1.lambda536();
         case 557:
            return Screen1.lambda537();
         case 558:
            return Screen1.lambda538();
         case 559:
            return Screen1.lambda539();
         case 560:
            return Screen1.lambda540();
         case 561:
            return Screen1.lambda541();
         case 562:
            return Screen1.lambda542();
         case 563:
            return Screen1.lambda543();
         case 564:
            return Screen1.lambda544();
         case 565:
            return Screen1.lambda545();
         case 566:
            return Screen1.lambda546();
         case 567:
            return Screen1.lambda547();
         case 568:
            return Screen1.lambda548();
         case 569:
            return Screen1.lambda549();
         case 570:
            return Screen1.lambda550();
         case 571:
            return Screen1.lambda551();
         case 572:
            return Screen1.lambda552();
         case 573:
            return Screen1.lambda553();
         case 574:
            return Screen1.lambda554();
         case 575:
            return Screen1.lambda555();
         case 576:
            return Screen1.lambda556();
         case 577:
            return Screen1.lambda557();
         case 578:
            return Screen1.lambda558();
         case 579:
            return Screen1.lambda559();
         case 580:
            return Screen1.lambda560();
         case 581:
            return Screen1.lambda561();
         case 582:
            return Screen1.lambda562();
         case 583:
            return Screen1.lambda563();
         case 584:
            return Screen1.lambda564();
         case 585:
            return Screen1.lambda565();
         case 586:
            return Screen1.lambda566();
         case 587:
            return Screen1.lambda567();
         case 588:
            return Screen1.lambda568();
         case 589:
            return Screen1.lambda569();
         case 590:
            return Screen1.lambda570();
         case 591:
            return Screen1.lambda571();
         case 592:
            return Screen1.lambda572();
         case 593:
            return Screen1.lambda573();
         case 594:
            return Screen1.lambda574();
         case 595:
            return Screen1.lambda575();
         case 596:
            return Screen1.lambda576();
         case 597:
            return Screen1.lambda577();
         case 598:
            return Screen1.lambda578();
         case 599:
            return Screen1.lambda579();
         case 600:
            return Screen1.lambda580();
         case 601:
            return Screen1.lambda581();
         case 602:
            return Screen1.lambda582();
         case 603:
            return Screen1.lambda583();
         case 604:
            return Screen1.lambda584();
         case 605:
            return Screen1.lambda585();
         case 606:
            return Screen1.lambda586();
         case 607:
            return Screen1.lambda587();
         case 608:
            return Screen1.lambda588();
         case 609:
            return Screen1.lambda589();
         case 610:
            return Screen1.lambda590();
         case 611:
            return Screen1.lambda591();
         case 612:
            return Screen1.lambda592();
         case 613:
            return Screen1.lambda593();
         case 614:
            return Screen1.lambda594();
         case 615:
            return Screen1.lambda595();
         case 616:
            return Screen1.lambda596();
         case 617:
            return Screen1.lambda597();
         case 618:
            return Screen1.lambda598();
         case 619:
            return Screen1.lambda599();
         case 620:
            return Screen1.lambda600();
         // Selector 621 breaks that run with the instance handler DT_DataGanho$AfterDateSet, which
         // takes no arguments. The static lambdas resume at 622 with lambda601, so the offset
         // becomes 21 (631 runs lambda610).
         case 621:
            return this.$main.DT_DataGanho$AfterDateSet();
         case 622:
            return Screen1.lambda601();
         case 623:
            return Screen1.lambda602();
         case 624:
            return Screen1.lambda603();
         case 625:
            return Screen1.lambda604();
         case 626:
            return Screen1.lambda605();
         case 627:
            return Screen1.lambda606();
         case 628:
            return Screen1.lambda607();
         case 629:
            return Screen1.lambda608();
         case 630:
            return Screen1.lambda609();
         case 631:
            return Screen1.lambda610();
         // After this instance handler the offset grows again: 633 runs lambda611 and 634 runs
         // lambda612, an offset of 22.
         case 632:
            return this.$main.BTN_SelecionarAplicativo$Click();
         case 633:
            return Screen1.lambda611();
         case 634:
            return Screen1.lambda612();
         // Selector 635 is skipped because SPN_Aplicativos$AfterSelecting takes one argument and
         // lives in apply1. Selector 636 resumes with lambda613, an offset of 23.
         case 636:
            return Screen1.lambda613();
         case 637:
            return Screen1.lambda614();
         case 638:
            return Screen1.lambda615();
         case 639:
            return Screen1.lambda616();
         case 640:
            return Screen1.lambda617();
         case 641:
            return Screen1.lambda618();
         case 642:
            return Screen1.lambda619();
         case 643:
            return Screen1.lambda620();
         case 644:
            return Screen1.lambda621();
         case 645:
            return Screen1.lambda622();
         // Selectors 646 and 647 are the paired GotFocus and LostFocus handlers for TXB_ValorGanho
         // on $main. This dispatch passes them no arguments.
         case 646:
            return this.$main.TXB_ValorGanho$GotFocus();
         case 647:
            return this.$main.TXB_ValorGanho$LostFocus();
         case 648:
            return Screen1.lambda623();
         case 649:
            return Screen1.lambda624();
         case 650:
            return Screen1.lambda625();
         case 651:
            return Screen1.lambda626();
         // Instance handlers such as BTN_SalvarGanho$Click here and BTN_CancelarGanho$Click at 657
         // are interleaved with static lambdas. Each instance case returns the handler's own
         // result rather than Values.empty.
         case 652:
            return this.$main.BTN_SalvarGanho$Click();
         case 653:
            return Screen1.lambda627();
         case 654:
            return Screen1.lambda628();
         case 655:
            return Screen1.lambda629();
         case 656:
            return Screen1.lambda630();
         case 657:
            return this.$main.BTN_CancelarGanho$Click();
         case 658:
            return Screen1.lambda631();
         case 659:
            return Screen1.lambda632();
         case 660:
            return Screen1.lambda633();
         case 661:
            return Screen1.lambda634();
         case 662:
            return Screen1.lambda635();
         case 663:
            return Screen1.lambda636();
         case 664:
            return Screen1.lambda637();
         case 665:
            return Screen1.lambda638();
         case 666:
            return Screen1.lambda639();
         case 667:
            return Screen1.lambda640();
         case 668:
            return Screen1.lambda641();
         case 669:
            return Screen1.lambda642();
         case 670:
            return Screen1.lambda643();
         case 671:
            return Screen1.lambda644();
         case 672:
            return Screen1.lambda645();
         case 673:
            return Screen1.lambda646();
         case 674:
            return Screen1.lambda647();
         case 675:
            return Screen1.lambda648();
         // Selector 676 is the DT_DataDespesa$AfterDateSet handler. Like DT_DataGanho$AfterDateSet
         // at 621, it is reached with no arguments.
         case 676:
            return this.$main.DT_DataDespesa$AfterDateSet();
         case 677:
            return Screen1.lambda649();
         case 678:
            return Screen1.lambda650();
         case 679:
            return Screen1.lambda651();
         case 680:
            return Screen1.lambda652();
         case 681:
            return Screen1.lambda653();
         case 682:
            return Screen1.lambda654();
         case 683:
            return Screen1.lambda655();
         case 684:
            return Screen1.lambda656();
         case 685:
            return Screen1.lambda657();
         case 686:
            return Screen1.lambda658();
         case 687:
            return this.$main.BTN_SelecionarDespesa$Click();
         case 688:
            return Screen1.lambda659();
         case 689:
            return Screen1.lambda660();
         // Selector 690 is not here because SPN_Despesas$AfterSelecting takes one argument. The
         // run continues at 691 with lambda661.
         case 691:
            return Screen1.lambda661();
         case 692:
            return Screen1.lambda662();
         case 693:
            return Screen1.lambda663();
         case 694:
            return Screen1.lambda664();
         case 695:
            return Screen1.lambda665();
         case 696:
            return Screen1.lambda666();
         case 697:
            return Screen1.lambda667();
         case 698:
            return Screen1.lambda668();
         case 699:
            return Screen1.lambda669();
         case 700:
            return Screen1.lambda670();
         case 701:
            return this.$main.BTN_SelecionarCombustivel$Click();
         case 702:
            return Screen1.lambda671();
         case 703:
            return Screen1.lambda672();
         // Likewise, 704 is dispatched by apply1 to SPN_Combustiveis$AfterSelecting, so this table
         // goes from 703 to 705.
         case 705:
            return Screen1.lambda673();
         case 706:
            return Screen1.lambda674();
         case 707:
            return Screen1.lambda675();
         case 708:
            return Screen1.lambda676();
         case 709:
            return Screen1.lambda677();
         case 710:
            return Screen1.lambda678();
         case 711:
            return Screen1.lambda679();
         case 712:
            return Screen1.lambda680();
         case 713:
            return Screen1.lambda681();
         case 714:
            return Screen1.lambda682();
         // The focus handler pairs 715/716 for TXB_ValorDespesas and 727/728 for
         // TXB_DescricaoDespesas follow the same pattern as 646/647. They are instance calls with
         // no arguments.
         case 715:
            return this.$main.TXB_ValorDespesas$GotFocus();
         case 716:
            return this.$main.TXB_ValorDespesas$LostFocus();
         case 717:
            return Screen1.lambda683();
         case 718:
            return Screen1.lambda684();
         case 719:
            return Screen1.lambda685();
         case 720:
            return Screen1.lambda686();
         case 721:
            return Screen1.lambda687();
         case 722:
            return Screen1.lambda688();
         case 723:
            return Screen1.lambda689();
         case 724:
            return Screen1.lambda690();
         case 725:
            return Screen1.lambda691();
         case 726:
            return Screen1.lambda692();
         case 727:
            return this.$main.TXB_DescricaoDespesas$GotFocus();
         case 728:
            return this.$main.TXB_DescricaoDespesas$LostFocus();
         case 729:
            return Screen1.lambda693();
         case 730:
            return Screen1.lambda694();
         case 731:
            return Screen1.lambda695();
         case 732:
            return Screen1.lambda696();
         case 733:
            return Screen1.lambda697();
         case 734:
            return Screen1.lambda698();
         case 735:
            return Screen1.lambda699();
         case 736:
            return Screen1.lambda700();
         // Selector 737 runs BTN_SalvarDespesas$Click and 742 runs BTN_CancelarDespesas$Click on
         // $main, mirroring the save and cancel pair at 652 and 657.
         case 737:
            return this.$main.BTN_SalvarDespesas$Click();
         case 738:
            return Screen1.lambda701();
         case 739:
            return Screen1.lambda702();
         case 740:
            return Screen1.lambda703();
         case 741:
            return Screen1.lambda704();
         case 742:
            return this.$main.BTN_CancelarDespesas$Click();
         case 743:
            return Screen1.lambda705();
         case 744:
            return Screen1.lambda706();
         case 745:
            return Screen1.lambda707();
         case 746:
            return Screen1.lambda708();
         case 747:
            return Screen1.lambda709();
         case 748:
            return Screen1.lambda710();
         // The accented letter is part of the Java identifier. Any rename of this handler in
         // Screen1 has to keep this call spelled identically, or the class will not compile.
         case 749:
            return this.$main.BTN_SelecionarPeríodo$Click();
         case 750:
            return Screen1.lambda711();
         case 751:
            return Screen1.lambda712();
         // Selector 752 is missing because SPN_SelecionarPeríodo$AfterSelecting takes one argument
         // and is dispatched by apply1.
         case 753:
            return Screen1.lambda713();
         case 754:
            return Screen1.lambda714();
         case 755:
            return Screen1.lambda715();
         case 756:
            return Screen1.lambda716();
         case 757:
            return Screen1.lambda717();
         case 758:
            return Screen1.lambda718();
         case 759:
            return Screen1.lambda719();
         case 760:
            return Screen1.lambda720();
         case 761:
            return Screen1.lambda721();
         case 762:
            return Screen1.lambda722();
         // Selectors 763 and 766 run the BTN_FiltroGANHOS and BTN_FiltroDESPESAS click handlers.
         // Each is followed by two static lambdas.
         case 763:
            return this.$main.BTN_FiltroGANHOS$Click();
         case 764:
            return Screen1.lambda723();
         case 765:
            return Screen1.lambda724();
         case 766:
            return this.$main.BTN_FiltroDESPESAS$Click();
         case 767:
            return Screen1.lambda725();
         case 768:
            return Screen1.lambda726();
         case 769:
            return Screen1.lambda727();
         case 770:
            return Screen1.lambda728();
         case 771:
            return Screen1.lambda729();
         case 772:
            return Screen1.lambda730();
         // Selector 773 runs BTN_ExcluirDespesas$Click, and 776 runs
         // LV_RegistrosDespesas$AfterPicking, also with no arguments. Selectors 783 and 786 below
         // repeat the pattern for the Ganhos controls.
         case 773:
            return this.$main.BTN_ExcluirDespesas$Click();
         case 774:
            return Screen1.lambda731();
         case 775:
            return Screen1.lambda732();
         case 776:
            return this.$main.LV_RegistrosDespesas$AfterPicking();
         case 777:
            return Screen1.lambda733();
         case 778:
            return Screen1.lambda734();
         case 779:
            return Screen1.lambda735();
         case 780:
            return Screen1.lambda736();
         case 781:
            return Screen1.lambda737();
         case 782:
            return Screen1.lambda738();
         case 783:
            return this.$main.BTN_ExcluirGanhos$Click();
         case 784:
            return Screen1.lambda739();
         case 785:
            return Screen1.lambda740();
         case 786:
            return this.$main.LV_RegistrosGanhos$AfterPicking();
         case 787:
            return Screen1.lambda741();
         case 788:
            return Screen1.lambda742();
         case 789:
            return Screen1.lambda743();
         case 790:
            return Screen1.lambda744();
         case 791:
            return Screen1.lambda745();
         case 792:
            return Screen1.lambda746();
         // The table jumps from 792 to 794 because selector 793, Menu$OnMenuItemClick, receives
         // one argument in apply1.
         case 794:
            return Screen1.lambda747();
         case 795:
            return Screen1.lambda748();
         case 796:
            return Screen1.lambda749();
         case 797:
            return Screen1.lambda750();
         // Selector 798, Nofifier_Avaliar$AfterChoosing, is likewise a one-argument case in
         // apply1, so the table skips it. Selectors 799 to 802 are the last zero-argument lambdas.
         case 799:
            return Screen1.lambda751();
         case 800:
            return Screen1.lambda752();
         case 801:
            return Screen1.lambda753();
         case 802:
            return Screen1.lambda754();
         // Any selector not in this table goes to ModuleBody.apply0, including the helpers 57 to
         // 72 and 803. A selector added here must also be added to match0; otherwise match0 hands
         // the call to super.match0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for the same selectors that apply0 dispatches. There are no
    * argument slots to fill and no type checks, so every listed selector matches.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 91:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
         case 104:
         case 105:
         case 106:
         case 107:
         case 108:
         case 109:
         case 110:
         case 111:
         case 112:
         case 113:
         case 114:
         case 115:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 122:
         case 123:
         case 124:
         case 125:
         case 126:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 137:
         case 138:
         case 139:
         case 140:
         case 141:
         case 142:
         case 143:
         case 144:
         case 145:
         case 146:
         case 147:
         case 148:
         case 149:
         case 150:
         case 151:
         case 152:
         case 153:
         case 154:
         case 155:
         case 156:
         case 157:
         case 158:
         case 159:
         case 160:
         case 161:
         case 162:
         case 163:
         case 164:
         case 165:
         case 166:
         case 167:
         case 168:
         case 169:
         case 170:
         case 171:
         case 172:
         case 173:
         case 174:
         case 175:
         case 176:
         case 177:
         case 178:
         case 179:
         case 180:
         case 181:
         case 182:
         case 183:
         case 184:
         case 185:
         case 186:
         case 187:
         case 188:
         case 189:
         case 190:
         case 191:
         case 192:
         case 193:
         case 194:
         case 195:
         case 196:
         case 197:
         case 198:
         case 199:
         case 200:
         case 201:
         case 202:
         case 203:
         case 204:
         case 205:
         case 206:
         case 207:
         case 208:
         case 209:
         case 210:
         case 211:
         case 212:
         case 213:
         case 214:
         case 215:
         case 216:
         case 217:
         case 218:
         case 219:
         case 220:
         case 221:
         case 222:
         case 223:
         case 224:
         case 225:
         case 226:
         case 227:
         case 228:
         case 229:
         case 230:
         case 231:
         case 232:
         case 233:
         case 234:
         case 235:
         case 236:
         case 237:
         case 238:
         case 239:
         case 240:
         case 241:
         case 242:
         case 243:
         case 244:
         case 245:
         case 246:
         case 247:
         case 248:
         case 249:
         case 250:
         case 251:
         case 252:
         case 255:
         case 258:
         case 259:
         case 260:
         case 261:
         case 264:
         case 267:
         case 270:
         case 273:
         case 276:
         case 279:
         case 282:
         case 285:
         case 288:
         case 291:
         case 294:
         case 297:
         case 300:
         case 303:
         case 306:
         case 309:
         case 312:
         case 315:
         case 318:
         case 321:
         case 322:
         case 323:
         case 324:
         case 325:
         case 326:
         case 327:
         case 328:
         case 329:
         case 330:
         case 331:
         case 332:
         case 333:
         case 335:
         case 336:
         case 337:
         case 338:
         case 339:
         case 340:
         case 341:
         case 342:
         case 343:
         case 344:
         case 345:
         case 346:
         case 347:
         case 348:
         case 349:
         case 350:
         case 351:
         case 352:
         case 353:
         case 354:
         case 355:
         case 356:
         case 357:
         case 358:
         case 359:
         case 360:
         case 361:
         case 362:
         case 363:
         case 364:
         case 365:
         case 366:
         case 367:
         case 368:
         case 369:
         case 370:
         case 371:
         case 372:
         case 373:
         case 374:
         case 375:
         case 376:
         case 377:
         case 378:
         case 379:
         case 380:
         case 381:
         case 382:
         case 383:
         case 384:
         case 385:
         case 386:
         case 387:
         case 388:
         case 389:
         case 390:
         case 391:
         case 392:
         case 393:
         case 394:
         case 395:
         case 396:
         case 397:
         case 398:
         case 399:
         case 400:
         case 401:
         case 402:
         case 403:
         case 404:
         case 405:
         case 406:
         case 407:
         case 408:
         case 409:
         case 410:
         case 411:
         case 412:
         case 413:
         case 414:
         case 415:
         case 416:
         case 417:
         case 418:
         case 419:
         case 420:
         case 421:
         case 422:
         case 423:
         case 424:
         case 425:
         case 426:
         case 427:
         case 428:
         case 429:
         case 430:
         case 431:
         case 432:
         case 433:
         case 434:
         case 435:
         case 436:
         case 437:
         case 438:
         case 439:
         case 440:
         case 441:
         case 442:
         case 443:
         case 444:
         case 445:
         case 446:
         case 447:
         case 448:
         case 449:
         case 450:
         case 451:
         case 452:
         case 453:
         case 454:
         case 455:
         case 456:
         case 457:
         case 458:
         case 459:
         case 460:
         case 461:
         case 462:
         case 463:
         case 464:
         case 465:
         case 466:
         case 467:
         case 468:
         case 469:
         case 470:
         case 471:
         case 472:
         case 473:
         case 474:
         case 475:
         case 476:
         case 477:
         case 478:
         case 479:
         case 480:
         case 481:
         case 482:
         case 483:
         case 484:
         case 485:
         case 486:
         case 487:
         case 488:
         case 489:
         case 490:
         case 491:
         case 492:
         case 493:
         case 494:
         case 495:
         case 496:
         case 497:
         case 498:
         case 499:
         case 500:
         case 501:
         case 502:
         case 503:
         case 504:
         case 505:
         case 506:
         case 507:
         case 508:
         case 509:
         case 510:
         case 511:
         case 512:
         case 513:
         case 514:
         case 515:
         case 516:
         case 517:
         case 518:
         case 519:
         case 520:
         case 521:
         case 522:
         case 523:
         case 524:
         case 525:
         case 526:
         case 527:
         case 528:
         case 529:
         case 530:
         case 531:
         case 532:
         case 533:
         case 534:
         case 535:
         case 536:
         case 537:
         case 538:
         case 539:
         case 540:
         case 541:
         case 542:
         case 543:
         case 544:
         case 545:
         case 546:
         case 547:
         case 548:
         case 549:
         case 550:
         case 551:
         case 552:
         case 553:
         case 554:
         case 555:
         case 556:
         case 557:
         case 558:
         case 559:
         case 560:
         case 561:
         case 562:
         case 563:
         case 564:
         case 565:
         case 566:
         case 567:
         case 568:
         case 569:
         case 570:
         case 571:
         case 572:
         case 573:
         case 574:
         case 575:
         case 576:
         case 577:
         case 578:
         case 579:
         case 580:
         case 581:
         case 582:
         case 583:
         case 584:
         case 585:
         case 586:
         case 587:
         case 588:
         case 589:
         case 590:
         case 591:
         case 592:
         case 593:
         case 594:
         case 595:
         case 596:
         case 597:
         case 598:
         case 599:
         case 600:
         case 601:
         case 602:
         case 603:
         case 604:
         case 605:
         case 606:
         case 607:
         case 608:
         case 609:
         case 610:
         case 611:
         case 612:
         case 613:
         case 614:
         case 615:
         case 616:
         case 617:
         case 618:
         case 619:
         case 620:
         case 621:
         case 622:
         case 623:
         case 624:
         case 625:
         case 626:
         case 627:
         case 628:
         case 629:
         case 630:
         case 631:
         case 632:
         case 633:
         case 634:
         case 636:
         case 637:
         case 638:
         case 639:
         case 640:
         case 641:
         case 642:
         case 643:
         case 644:
         case 645:
         case 646:
         case 647:
         case 648:
         case 649:
         case 650:
         case 651:
         case 652:
         case 653:
         case 654:
         case 655:
         case 656:
         case 657:
         case 658:
         case 659:
         case 660:
         case 661:
         case 662:
         case 663:
         case 664:
         case 665:
         case 666:
         case 667:
         case 668:
         case 669:
         case 670:
         case 671:
         case 672:
         case 673:
         case 674:
         case 675:
         case 676:
         case 677:
         case 678:
         case 679:
         case 680:
         case 681:
         case 682:
         case 683:
         case 684:
         case 685:
         case 686:
         case 687:
         case 688:
         case 689:
         case 691:
         case 692:
         case 693:
         case 694:
         case 695:
         case 696:
         case 697:
         case 698:
         case 699:
         case 700:
         case 701:
         case 702:
         case 703:
         case 705:
         case 706:
         case 707:
         case 708:
         case 709:
         case 710:
         case 711:
         case 712:
         case 713:
         case 714:
         case 715:
         case 716:
         case 717:
         case 718:
         case 719:
         case 720:
         case 721:
         case 722:
         case 723:
         case 724:
         case 725:
         case 726:
         case 727:
         case 728:
         case 729:
         case 730:
         case 731:
         case 732:
         case 733:
         case 734:
         case 735:
         case 736:
         case 737:
         case 738:
         case 739:
         case 740:
         case 741:
         case 742:
         case 743:
         case 744:
         case 745:
         case 746:
         case 747:
         case 748:
         case 749:
         case 750:
         case 751:
         case 753:
         case 754:
         case 755:
         case 756:
         case 757:
         case 758:
         case 759:
         case 760:
         case 761:
         case 762:
         case 763:
         case 764:
         case 765:
         case 766:
         case 767:
         case 768:
         case 769:
         case 770:
         case 771:
         case 772:
         case 773:
         case 774:
         case 775:
         case 776:
         case 777:
         case 778:
         case 779:
         case 780:
         case 781:
         case 782:
         case 783:
         case 784:
         case 785:
         case 786:
         case 787:
         case 788:
         case 789:
         case 790:
         case 791:
         case 792:
         case 794:
         case 795:
         case 796:
         case 797:
         case 799:
         case 800:
         case 801:
         case 802:
            // The method is stored in proc so the later apply step knows which ModuleMethod to
            // run.
            context.proc = method;
            // pc counts the argument slots saved in the context: 0 here, 1 in match1, 2 in match2
            // and 4 in match4. A return of 0 signals acceptance.
            context.pc = 0;
            return 0;
         // Unlisted selectors are left to ModuleBody, as in apply0.
         default:
            return super.match0(method, context);
      }
   }

   /**
    * Runs a procedure that takes one argument. The helpers 57 to 69 call methods on $main, the
    * lambdas take the argument as their only parameter, and the AfterSelecting, OnMenuItemClick
    * and AfterChoosing handlers receive it unchanged. The outer try lets checked exceptions, which
    * this signature does not declare, leave through rethrow.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         switch (method.selector) {
            // The result of getSimpleName is returned as is. Selector 58 below runs androidLogForm
            // for its effect and answers Values.empty.
            case 57:
               return this.$main.getSimpleName(arg1);
            case 58:
               this.$main.androidLogForm(arg1);
               return Values.empty;
            // The cast has its own try so that a wrong argument type becomes a WrongType naming
            // lookup-in-form-environment and position 1. match1 already refuses a non-Symbol for
            // this selector, so this catch matters when apply1 is entered without a prior match.
            case 60: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // The WrongType passes through the outer catch and rethrow unchanged, because
                  // rethrow throws what it receives without wrapping it.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 62: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }
               // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
               // This matches the identity test against Boolean.FALSE that apply4 uses.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 67, 68 and 69 (addToFormDoAfterCreation, sendError and processException)
            // are called for their side effects and answer Values.empty.
            case 67:
               this.$main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 68:
               this.$main.sendError(arg1);
               return Values.empty;
            case 69:
               // The argument reaches processException here without a cast. It is match1 that
               // insists on a Throwable for this selector.
               this.$main.processException(arg1);
               return Values.empty;
            // Selectors 89, 90, 92 and 93 are one-argument lambdas. The zero-argument selector
            // among them, 91, runs lambda19 from apply0.
            case 89:
               return Screen1.lambda17(arg1);
            case 90:
               return Screen1.lambda20(arg1);
            case 92:
               return Screen1.lambda22(arg1);
            case 93:
               return Screen1.lambda25(arg1);
            // From 253 to 320 the one-argument selectors come in pairs; for example, 253 and 254
            // run lambda185 and lambda188. The zero-argument selector of each group is in apply0.
            // At 292, 293, 304 and 305 the pair takes two arguments and is found in apply2
            // instead.
            case 253:
               return Screen1.lambda185(arg1);
            case 254:
               return Screen1.lambda188(arg1);
            case 256:
               return Screen1.lambda190(arg1);
            case 257:
               return Screen1.lambda193(arg1);
            case 262:
               return Screen1.lambda198(arg1);
            case 263:
               return Screen1.lambda201(arg1);
            case 265:
               return Screen1.lambda203(arg1);
            case 266:
               return Screen1.lambda206(arg1);
            case 268:
               return Screen1.lambda208(arg1);
            case 269:
               return Screen1.lambda211(arg1);
            case 271:
               return Screen1.lambda213(arg1);
            case 272:
               return Screen1.lambda216(arg1);
            case 274:
               return Screen1.lambda218(arg1);
            case 275:
               return Screen1.lambda221(arg1);
            case 277:
               return Screen1.lambda223(arg1);
            case 278:
               return Screen1.lambda226(arg1);
            case 280:
               return Screen1.lambda228(arg1);
            case 281:
               return Screen1.lambda231(arg1);
            case 283:
               return Screen1.lambda233(arg1);
            case 284:
               return Screen1.lambda236(arg1);
            case 286:
               return Screen1.lambda238(arg1);
            case 287:
               return Screen1.lambda241(arg1);
            case 289:
               return Screen1.lambda243(arg1);
            case 290:
               return Screen1.lambda246(arg1);
            case 295:
               return Screen1.lambda253(arg1);
            case 296:
               return Screen1.lambda256(arg1);
            case 298:
               return Screen1.lambda258(arg1);
            case 299:
               return Screen1.lambda261(arg1);
            case 301:
               return Screen1.lambda263(arg1);
            case 302:
               return Screen1.lambda266(arg1);
            case 307:
               return Screen1.lambda281(arg1);
            case 308:
               return Screen1.lambda284(arg1);
            case 310:
               return Screen1.lambda286(arg1);
            case 311:
               return Screen1.lambda289(arg1);
            case 313:
               return Screen1.lambda291(arg1);
            case 314:
               return Screen1.lambda294(arg1);
            case 316:
               return Screen1.lambda296(arg1);
            case 317:
               return Screen1.lambda299(arg1);
            case 319:
               return Screen1.lambda301(arg1);
            case 320:
               return Screen1.lambda304(arg1);
            // Selectors 334, 635, 690, 704 and 752 are AfterSelecting handlers on $main. Each
            // receives the argument as passed, with no type check here or in match1.
            case 334:
               return this.$main.SPN_MesesHome$AfterSelecting(arg1);
            case 635:
               return this.$main.SPN_Aplicativos$AfterSelecting(arg1);
            case 690:
               return this.$main.SPN_Despesas$AfterSelecting(arg1);
            case 704:
               return this.$main.SPN_Combustiveis$AfterSelecting(arg1);
            case 752:
               return this.$main.SPN_SelecionarPeríodo$AfterSelecting(arg1);
            // Selectors 793, 798 and 803 are the remaining one-value instance handlers. Selector
            // 803 is the highest selector in any table of this class.
            case 793:
               return this.$main.Menu$OnMenuItemClick(arg1);
            case 798:
               return this.$main.Nofifier_Avaliar$AfterChoosing(arg1);
            case 803:
               return this.$main.Notifier_FecharAPP$AfterChoosing(arg1);
            // Unlisted selectors are handled by ModuleBody.apply1.
            default:
               return super.apply1(method, arg1);
         }
      } catch (Throwable thrown) {
         // Every throwable caught here, checked or not, is rethrown as itself. The throw in front
         // of rethrow is never reached at run time, but under Java's flow rules it makes this
         // branch end the method.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a one-argument call. On success it saves the argument in context.value1, the method in
    * proc and 1 in pc, then returns 0. Only selectors 60, 62 and 69 test the argument's class; the
    * rest accept any object and leave conversion to the body.
    */
   public int match1(ModuleMethod method, Object arg1, CallContext context) {
      switch (method.selector) {
         // Selectors 57 and 58 accept anything, since getSimpleName and androidLogForm receive a
         // plain Object in apply1.
         case 57:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 58:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         // Selector 60 must get a Symbol because apply1 casts it. Checking here makes a bad call
         // fail at matching with a negative code instead of inside the body.
         case 60:
            if (!(arg1 instanceof Symbol)) {
               // This negative value reports a type mismatch at the first argument. match2 and
               // match4 return the same value for position 1 and one higher for each later
               // position, for example -786430 for position 2 and -786428 for position 4.
               return -786431;
            }

            // The argument is stored only after the type test passes, so a rejected call leaves
            // value1 as it was.
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 62:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 67:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 68:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 69:
            // Selector 69 requires a Throwable even though apply1 passes the argument on without a
            // cast. A one-argument call with any other object is refused at this step.
            if (!(arg1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 89:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 90:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 92:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 93:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 253:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 254:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 256:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 257:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 262:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 263:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 265:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 266:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 268:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 269:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 271:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 272:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 274:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 275:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 277:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 278:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 280:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 281:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 283:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 284:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 286:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 287:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 289:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 290:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 295:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 296:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 298:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 299:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 301:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 302:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 307:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 308:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 310:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 311:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 313:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 314:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 316:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 317:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 319:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 320:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         // The event handler selectors from 334 to 803 store their argument unchecked, so the
         // handler gets whatever value the event supplied, including null.
         case 334:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 635:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 690:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 704:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 752:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 793:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 798:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 803:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         // Unlisted selectors are handled by ModuleBody.match1.
         default:
            return super.match1(method, arg1, context);
      }
   }

   /**
    * Runs a procedure that takes two arguments. Selectors 59, 60 and 63 cast the first argument to
    * Symbol and pass the second as the value, 64, 66 and 72 forward both arguments untyped, and
    * 292, 293, 304 and 305 are static lambdas. Exceptions leave through rethrow, as in apply1.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            // add-to-form-environment binds the Symbol in arg1 to arg2 through $main and answers
            // Values.empty.
            case 59: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            // Selector 60 also appears in apply1. With one argument lookupInFormEnvironment gets
            // only the symbol; with two it also gets arg2. So this selector has a one-argument and
            // a two-argument form.
            case 60: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 63 follows the same cast-then-call pattern as 59 but binds into the global
            // variable environment. The WrongType names add-to-global-var-environment.
            case 63: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            // addToEvents and addToGlobalVars (64 and 66) take both arguments untyped and answer
            // Values.empty.
            case 64:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 66:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            // The result of lookupHandler is returned as is, unlike 64 and 66.
            case 72:
               return this.$main.lookupHandler(arg1, arg2);
            case 292:
               return Screen1.lambda248(arg1, arg2);
            case 293:
               return Screen1.lambda251(arg1, arg2);
            case 304:
               return Screen1.lambda268(arg1, arg2);
            case 305:
               return Screen1.lambda275(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a two-argument call. On success value1 and value2 hold the arguments, proc holds the
    * method and pc holds 2. Only selectors 59, 60 and 63 test a type, and only the first argument,
    * matching the casts in apply2.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      switch (method.selector) {
         case 59:
            // The Symbol test runs before the context is filled, so a rejected call leaves value1
            // and value2 untouched.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 60:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 63:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         // Selectors 64 and 66 accept any pair of values, like 72 and the lambda selectors below.
         case 64:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 66:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 72:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 292:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 293:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 304:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 305:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         // Unlisted selectors are handled by ModuleBody.match2.
         default:
            return super.match2(method, arg1, arg2, context);
      }
   }

   /**
    * Runs procedures that take four arguments: addToComponents with untyped arguments,
    * dispatchEvent with a Component, two Strings and an Object[], and dispatchGenericEvent with a
    * Component, a String, a flag and an Object[]. Errors leave through rethrow.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 65:
               // addToComponents receives all four values unchecked, and match4 does not check
               // them either.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 70: {
               Component component;
               try {
                  // The casts are tried in argument order, so a call with two bad arguments
                  // reports only the first one, with its position (1 to 4) in the WrongType.
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  // The cast succeeds for any array of reference type, such as String[], because
                  // such arrays are instances of Object[]. An int[] or a list would fail here at
                  // position 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The boolean result is boxed to the shared Boolean constants, as in apply1 for
               // selector 62.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // For dispatchGenericEvent the third argument is never cast, so no WrongType here
            // names position 3. The array cast reports position 4.
            case 71: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // arg3 becomes a Java boolean by an identity test against Boolean.FALSE.
               // Boolean.FALSE gives false, while Boolean.TRUE, null, a string, or even a separate
               // Boolean object holding false all give true.
               this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
               return Values.empty;
            }
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a four-argument call. On success value1 to value4 hold the arguments, proc holds the
    * method and pc holds 4. Selector 65 checks nothing, 70 checks all four types, and 71 checks
    * only the first two.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch (method.selector) {
         case 65:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         case 70:
            // The four checks run in order, and each passing argument is stored before the next is
            // tested. On a failure at position 3, for example, value1 and value2 are already set
            // and the method returns -786429.
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            context.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            context.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         case 71:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            context.value2 = arg2;
            context.value3 = arg3;
            // The condition is constant, so this case accepts any third and fourth argument. A
            // fourth argument that is not an Object[] is caught only by the cast in apply4, which
            // raises a WrongType at position 4.
            if (true) {
               context.value4 = arg4;
               context.proc = method;
               context.pc = 4;
               return 0;
            }

            return -786428;
         // Unlisted selectors are handled by ModuleBody.match4.
         default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so it never throws a ClassCastException and the original
      // object is thrown as is. Because T is inferred as an unchecked type at the call sites, the
      // callers need no throws clause.
      throw (T) thrown;
   }
}
