/*
 * Holds the chapter catalogue as static lookups keyed by a 1-based chapter number. One switch maps
 * a number to its display title, and another maps it to a colon-separated list of drawable
 * resource ids for that chapter's pages. Public static fields keep state that any screen can read
 * and write, such as the chapter currently shown and the ids of the image views in the shared
 * layout. The detail fragment splits the asset string on colons and fills those view slots in
 * order. The class keeps no per-instance state.
 */
package com.elnoria.english.chemistrynotes;

public class ChapterUtil {


    /**
     * Number of chapters with their own entries: each id from 1 to this value has a case in both
     * switches below, and getNoOfTopic returns it. It is not final, so any class in the package
     * can change it.
     */
    static int CHAPTER_COUNT =36;

    /**
     * Chapter number whose page uses its own periodic-table layout instead of the shared image
     * layout; it matches case 17 in both switches.
     */
    public static final int positionOfPeriodicTable = 17;

    /**
     * Chapter number shown most recently. The detail fragment writes it while building its view,
     * so one value is shared by all screens and holds whatever was set last.
     */
    public static int currentIndex;
    /**
     * Shared public flag that starts false; being static, it keeps its value for as long as the
     * class stays loaded.
     */
    public static boolean interstialAlreadyShowed = false;

    // arrAy of image view id that is used in comman layout;
    public static int[] imageViewIds = {
            R.id.image1
            ,R.id.image2
            ,R.id.image3
            ,R.id.image4
            ,R.id.image5
            ,R.id.image6
            ,R.id.image7
            ,R.id.image8
            ,R.id.image9
            ,R.id.image10
    };

    /**
     * Visit counter that starts at 0 and is shared by every screen through static access.
     */
    public static int numberOfChapterVisited = 0;
    /**
     * Threshold of 3 kept beside the counter above; both are plain mutable ints with no bounds
     * checks here.
     */
    public static int numberOfChapterAfterInterstialToBeShown = 3;

    /**
     * Returns CHAPTER_COUNT, so a list built from it covers ids 1 through 36 unless that field is
     * changed.
     */
    public static int getNoOfTopic(){
        return CHAPTER_COUNT;
    }


    /**
     * Maps a 1-based chapter number to the title shown for it. Any value outside 1 to 36,
     * including 0 and negatives, falls to the default, so the method never returns null.
     */
    public static String getChapterById(int id){
        String chapterName;

        // The numbering here must stay aligned with the asset switch below, so that a title and
        // its images describe the same chapter.
        switch(id){
            case 1:
                chapterName = "Mole Concept";
                break;
            case 2:
                chapterName = "Atomic Structure";
                break;
            case 3:
                chapterName = "Radio Activity";
                break;
            case 4:
                chapterName = "Chemical Bonding";
                break;
            case 5:
                chapterName = "Electro-Chemistry";
                break;
            case 6:
                chapterName = "Gas Laws ";
                break;
            case 7:
                chapterName = "Kinetic Theory of gases";
                break;
            case 8:
                chapterName = "Theory of Dilute Solution";
                break;

            case 9:
                chapterName = "Chemical Kinetics";
                break;
            case 10:
                chapterName = "Solubility Product";
                break;
            case 11:
                chapterName = "Titration";
                break;
            case 12:
                chapterName = "Chemical Equilibrium";
                break;
            case 13:
                chapterName = "Ionic Equilibrium";
                break;

            case 14:
                chapterName = "Thermo-Chemistry";
                break;
            case 15:
                chapterName = "Equivalent Atomic and Molecular weight";
                break;
            case 16:
                chapterName = "Eudiometry or Gas analysis";
                break;
            case 17:
                // The periodic-table entry is the only title wrapped in asterisks.
                chapterName = "**Periodic Table **";
                break;
            case 18:
                chapterName = "Qualitative Analysis";
                break;
            case 19:
                chapterName = "Alloy - Composition and Uses";
                break;
            case 20:
                chapterName = "Important Minerals";
                break;
            case 21:
                chapterName = "Important Ores";
                break;
            case 22:
                chapterName = "Important Compounds and Formulae";
                break;
            case 23:
                chapterName = "Records of Chemistry - 1";
                break;
            case 24:
                chapterName = "Records of Chemistry - 2";
                break;
            case 25:
                chapterName = "General formula of Organic Compounds";
                break;
            case 26:
                chapterName = "IUPAC Name of Some Organic Compounds";
                break;
            case 27:
                chapterName = "Aliphatic Series Conversion - 1";
                break;
            case 28:
                chapterName = "Aliphatic Series Conversion - 2";
                break;
            case 29:
                chapterName = "Synthesis From Alkyl Hallides";
                break;
            case 30:
                chapterName = "Name and Formula of Some Aromatic Compounds";
                break;
            case 31:
                chapterName = "Aromatic Series Conversion - 1";
                break;
            case 32:
                chapterName = "Aromatic Series Conversion - 2";
                break;
            case 33:
                chapterName = "Organic Chemistry Important Points";
                break;
            case 34:
                chapterName = "Properties of Functional Groups";
                break;
            case 35:
                chapterName = "Important Name Reaction";
                break;
            case 36:
                chapterName = "Qualitative Analysis - Organic";
                break;
            default:
                // Reached for 0, for negatives and for anything above 36; for example, id 37
                // returns this label.
                chapterName = "**Please Rate Us**";
                break;
        }

        return chapterName;
    }


    /**
     * Returns a chapter's drawable resource ids as one string, joined by colons in page order. For
     * example, chapter 1 gives the ids of c1_i1 and c1_i2 as decimal text with a colon between
     * them, which splits into two entries. The longest lists, for chapters 23 and 32, have eight
     * ids, which fits within the ten slots of imageViewIds.
     */
    public static String getChapterAssetId(int id){
        String chapterAssetId;

        switch(id){
            case 1:
                // Each int id is followed by a String, so + concatenates instead of adding. Two
                // ids placed side by side with no colon between them at the start would be summed
                // as numbers.
                chapterAssetId = R.drawable.c1_i1 + ":" + R.drawable.c1_i2;
                break;
            case 2:
                chapterAssetId = R.drawable.c2_i1 + ":" + R.drawable.c2_i2 + ":" + R.drawable.c2_i3 + ":" + R.drawable.c2_i4 + ":" + R.drawable.c2_i5;
                break;
            case 3:
                chapterAssetId = R.drawable.c3_i1 + ":" + R.drawable.c3_i2;
                break;
            case 4:
                chapterAssetId = R.drawable.c4_i1 + ":" + R.drawable.c4_i2 + ":" + R.drawable.c4_i3 + ":" + R.drawable.c4_i4;
                break;
            case 5:
                chapterAssetId = R.drawable.c5_i1 + ":" + R.drawable.c5_i2 + ":" + R.drawable.c5_i3;
                break;
            case 6:
                chapterAssetId = R.drawable.c6_i1 + ":" + R.drawable.c6_i2 + ":" + R.drawable.c6_i3;
                break;
            case 7:
                chapterAssetId = R.drawable.c7_i1 + ":" + R.drawable.c7_i2  + ":" + R.drawable.c7_i3;
                break;
            case 8:
                chapterAssetId = R.drawable.c8_i1 + ":" + R.drawable.c8_i2 + ":" + R.drawable.c8_i3 + ":" + R.drawable.c8_i4;
                break;
            case 9:
                chapterAssetId = R.drawable.c9_i1 + ":" + R.drawable.c9_i2;
                break;
            case 10:
                // A lone int cannot be assigned to a String, so it is concatenated onto a string
                // literal. The result has no colon and splits into one entry.
                chapterAssetId = "" + R.drawable.c10_i1 ;
                break;
            case 11:
                chapterAssetId = R.drawable.c11_i1 + ":" + R.drawable.c11_i2  + ":" + R.drawable.c11_i3;
                break;
            case 12:
                chapterAssetId = R.drawable.c12_i1 + ":" + R.drawable.c12_i2 ;
                break;
            case 13:
                chapterAssetId = R.drawable.c13_i1 + ":" + R.drawable.c13_i2  + ":" + R.drawable.c13_i3 + ":" + R.drawable.c13_i4;
                break;
            case 14:
                chapterAssetId = R.drawable.c14_i1 + ":" + R.drawable.c14_i2 ;
                break;
            case 15:
                chapterAssetId = R.drawable.c15_i1 + ":" + R.drawable.c15_i2 + ":" + R.drawable.c15_i3;
                break;
            case 16:
                chapterAssetId = R.drawable.c16_i1 + ":" + R.drawable.c16_i2 ;
                break;
            case 17:
                // Chapter 17 also has a single image, but the detail fragment inflates the
                // periodic-table layout for that number and does not load this list.
                chapterAssetId = "" + R.drawable.c17_i1 ;
                break;
            case 18:
                // Seven images. Every list must stay at ten ids or fewer, because the fragment
                // indexes imageViewIds by position.
                chapterAssetId = R.drawable.c18_i1 + ":" + R.drawable.c18_i2  + ":" + R.drawable.c18_i3 + ":" + R.drawable.c18_i4+ ":" + R.drawable.c18_i5+ ":" + R.drawable.c18_i6+ ":" + R.drawable.c18_i7;
                break;
            case 19:
                chapterAssetId = R.drawable.c19_i1 + ":" + R.drawable.c19_i2 + ":" + R.drawable.c19_i3;
                break;
            case 20:
                chapterAssetId = R.drawable.c20_i1 + ":" + R.drawable.c20_i2  + ":" + R.drawable.c20_i3 + ":" + R.drawable.c20_i4+ ":" + R.drawable.c20_i5;
                break;
            case 21:
                chapterAssetId = R.drawable.c21_i1+ ":" + R.drawable.c21_i2  + ":" + R.drawable.c21_i3 + ":" + R.drawable.c21_i4;
                break;

            case 22:
                chapterAssetId = R.drawable.c22_i1+ ":" + R.drawable.c22_i2  + ":" + R.drawable.c22_i3 + ":" + R.drawable.c22_i4 + ":" + R.drawable.c22_i5;
                break;
            case 23:
                chapterAssetId = R.drawable.c23_i1+ ":" + R.drawable.c23_i2  + ":" + R.drawable.c23_i3 + ":" + R.drawable.c23_i4 + ":" + R.drawable.c23_i5 + ":" + R.drawable.c23_i6 + ":" + R.drawable.c23_i7 + ":" + R.drawable.c23_i8;
                break;
            case 24:
                chapterAssetId = R.drawable.c24_i1+ ":" + R.drawable.c24_i2  + ":" + R.drawable.c24_i3 + ":" + R.drawable.c24_i4 + ":" + R.drawable.c24_i5 + ":" + R.drawable.c24_i6 + ":" + R.drawable.c24_i7;
                break;
            case 25:
                chapterAssetId = R.drawable.c25_i1+ ":" + R.drawable.c25_i2 ;
                break;
            case 26:
                chapterAssetId = R.drawable.c26_i1+ ":" + R.drawable.c26_i2  + ":" + R.drawable.c26_i3 + ":" + R.drawable.c26_i4 + ":" + R.drawable.c26_i5;
                break;
            case 27:
                chapterAssetId = R.drawable.c27_i1+ ":" + R.drawable.c27_i2  + ":" + R.drawable.c27_i3 + ":" + R.drawable.c27_i4 + ":" + R.drawable.c27_i5 + ":" + R.drawable.c27_i6;
                break;
            case 28:
                chapterAssetId = R.drawable.c28_i1+ ":" + R.drawable.c28_i2  + ":" + R.drawable.c28_i3 + ":" + R.drawable.c28_i4;
                break;

            case 29:
                chapterAssetId = R.drawable.c29_i1+ ":" + R.drawable.c29_i2 ;
                break;
            case 30:
                chapterAssetId = R.drawable.c30_i1+ ":" + R.drawable.c30_i2  + ":" + R.drawable.c30_i3 + ":" + R.drawable.c30_i4+ ":" + R.drawable.c30_i5;
                break;
            case 31:
                chapterAssetId = R.drawable.c31_i1+ ":" + R.drawable.c31_i2  + ":" + R.drawable.c31_i3;
                break;
            case 32:
                chapterAssetId = R.drawable.c32_i1+ ":" + R.drawable.c32_i2  + ":" + R.drawable.c32_i3+ ":" + R.drawable.c32_i4+ ":" + R.drawable.c32_i5+ ":" + R.drawable.c32_i6+ ":" + R.drawable.c32_i7+ ":" + R.drawable.c32_i8;
                break;
            case 33:
                chapterAssetId = R.drawable.c33_i1+ ":" + R.drawable.c33_i2  + ":" + R.drawable.c33_i3;
                break;
            case 34:
                chapterAssetId = R.drawable.c34_i1+ ":" + R.drawable.c34_i2  + ":" + R.drawable.c34_i3 + ":" + R.drawable.c34_i4 + ":" + R.drawable.c34_i5 + ":" + R.drawable.c34_i6 + ":" + R.drawable.c34_i7;
                break;
            case 35:
                chapterAssetId = R.drawable.c35_i1+ ":" + R.drawable.c35_i2 + ":" + R.drawable.c35_i3;
                break;
            case 36:
                chapterAssetId = R.drawable.c36_i1+ ":" + R.drawable.c36_i2 + ":" + R.drawable.c36_i3;
                break;
            default:
                // unknown chapter: show the periodic table image
                chapterAssetId = "" + R.drawable.c17_i1;
                break;
        }

        return chapterAssetId;
    }
}
