/*
 * Holds the app's shared settings as public static fields: the OneSignal app ID that Categories
 * passes to OneSignal.initWithContext, four ad unit IDs, and the chapter list that ChapterActivity
 * shows. None of the fields is final, so any code can reassign them at runtime, and every reader
 * sees the change through the single static copy. The chapter list is built once, when the class
 * is first loaded.
 */
package com.Melneria.Games;

import com.Melneria.Games.Adapter.ChapterModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The chapters list holds 53 entries: an opening section, chapters 1 to 51 and a closing epilogue.
 * Each entry has a title and two numbers, and each entry's first number is one past the previous
 * entry's second. The ranges therefore run from 1 to 492 with no gaps or overlaps: chapter 1 ends
 * at 23 and chapter 2 starts at 24. Keep that chain intact when editing. Wrapping Arrays.asList in
 * an ArrayList makes the list growable, unlike the fixed-size view that Arrays.asList returns on
 * its own.
 */
public class Config {


    //#region OneSignalAppID
    public static String OneSignalAppID =  "YOUR_ONESIGNAL_APP_ID";
    //#endregion


    //#region AdMob IDS

    public static String BannerID =  "YOUR_ADMOB_BANNER_ID";

    public static String AppOpenID = "YOUR_ADMOB_APP_OPEN_ID";

    public static String NativeID = "YOUR_ADMOB_NATIVE_ID";
    public static String InterstitialID =  "YOUR_ADMOB_INTERSTITIAL_ID";


    //#endregion



    public static List<ChapterModel> chapters = new ArrayList<>(Arrays.asList(
            // Chapter Titles and their Page Numbers
            new ChapterModel("Presentation", 1, 11),
            new ChapterModel("Chapter 1 BRIDGET", 12, 23),
            new ChapterModel("Chapter 2 RHYS", 24, 33),
            new ChapterModel("Chapter 3 BRIDGET", 34, 43),
            new ChapterModel("Chapter 4 RHYS/BRIDGET", 44, 53),
            new ChapterModel("Chapter 5 RHYS", 54, 62),
            new ChapterModel("Chapter 6 BRIDGET", 63, 75),
            new ChapterModel("Chapter 7 BRIDGET", 76, 84),
            new ChapterModel("Chapter 8 BRIDGET/RHYS", 85, 94),
            new ChapterModel("Chapter 9 BRIDGET", 95, 104),
            new ChapterModel("Chapter 10 RHYS", 105, 114),
            new ChapterModel("Chapter 11 BRIDGET", 115, 126),
            new ChapterModel("Chapter 12 RHYS", 127, 137),
            new ChapterModel("Chapter 13 BRIDGET", 138, 146),
            new ChapterModel("Chapter 14 RHYS", 147, 155),
            new ChapterModel("Chapter 15 RHYS", 156, 162),
            new ChapterModel("Chapter 16 BRIDGET", 163, 167),
            new ChapterModel("Chapter 17 BRIDGET", 168, 175),
            new ChapterModel("Chapter 18 BRIDGET", 176, 185),
            new ChapterModel("Chapter 19 RHYS", 186, 195),
            new ChapterModel("Chapter 20 BRIDGET", 196, 202),
            new ChapterModel("Chapter 21 BRIDGET", 203, 212),
            new ChapterModel("Chapter 22 RHYS", 213, 220),
            new ChapterModel("Chapter 23 BRIDGET", 221, 229),
            new ChapterModel("Chapter 24 BRIDGET", 230, 243),
            new ChapterModel("Chapter 25 RHYS", 244, 253),
            new ChapterModel("Chapter 26 BRIDGET", 254, 261),
            new ChapterModel("Chapter 27 BRIDGET", 262, 273),
            new ChapterModel("Chapter 28 RHYS", 274, 283),
            new ChapterModel("Chapter 29 BRIDGET", 284, 295),
            new ChapterModel("Chapter 30 RHYS", 296, 303),
            new ChapterModel("Chapter 31 BRIDGET", 304, 309),
            new ChapterModel("Chapter 32 BRIDGET", 310, 317),
            new ChapterModel("Chapter 33 RHYS", 318, 323),
            new ChapterModel("Chapter 34 BRIDGET", 324, 327),
            new ChapterModel("Chapter 35 RHYS", 328, 334),
            new ChapterModel("Chapter 36 BRIDGET", 335, 341),
            new ChapterModel("Chapter 37 BRIDGET", 342, 346),
            new ChapterModel("Chapter 38 BRIDGET", 347, 357),
            new ChapterModel("Chapter 39 RHYS", 358, 365),
            new ChapterModel("Chapter 40 BRIDGET", 366, 377),
            new ChapterModel("Chapter 41 RHYS", 378, 385),
            new ChapterModel("Chapter 42 RHYS", 386, 393),
            new ChapterModel("Chapter 43 BRIDGET", 394, 408),
            new ChapterModel("Chapter 44 BRIDGET", 409, 418),
            new ChapterModel("Chapter 45 RHYS", 419, 431),
            new ChapterModel("Chapter 46 BRIDGET", 432, 438),
            new ChapterModel("Chapter 47 RHYS", 439, 449),
            new ChapterModel("Chapter 48 BRIDGET", 450, 456),
            new ChapterModel("Chapter 49 BRIDGET", 457, 465),
            new ChapterModel("Chapter 50 RHYS", 466, 471),
            new ChapterModel("Chapter 51 RHYS", 472, 478),
            new ChapterModel("EPILOGUE", 479, 492)
    ));



}
