/*
 * Serves as a static lookup table for a numbered list of 78 chemistry chapters. For a chapter
 * number, getResourceKeys gives a colon-separated list of content names, getChapterTitle gives a
 * full heading and getShortChapterTitle gives a compact label, while getChapterCount reports how
 * many numbers are meaningful. The three lookups are separate switches on the same numbering, so
 * adding or renumbering a chapter means editing every switch and chapterCount together. The class
 * also holds public static fields that any code can read and overwrite; they last for the whole
 * process and nothing here resets them.
 */
package com.elnoria.english.chemistrynotes;

/**
 * All members are static and there is no instance state, so the class is used by name and never
 * needs constructing.
 */
public class ChapterCatalog {

	/**
	 * Public flag that starts false, as a static boolean does; this class only declares it, so
	 * whatever code assigns it decides its meaning.
	 */
	public static boolean dataLoaded;
    /**
     * Another process-wide flag that defaults to false; like dataLoaded, nothing in this class
     * reads or sets it.
     */
    public static boolean isRated;
    /**
     * Highest chapter number with a case in the title switches; each switch returns its default
     * past 78. The field is package-private and not final, so code in the package could change it
     * without the switches following; keep it equal to the last case label.
     */
    static int chapterCount = 78;



	/**
	 * Shared text that starts as a non-null string; no method in this class reads or writes it.
	 */
	static String title = "";

	/**
	 * Ten view ids taken from R.id, image1 through image10 in order. The array is public and its
	 * elements can be overwritten by any caller.
	 */
	public static int[] imageIds = { R.id.image1, R.id.image2, R.id.image3,
			R.id.image4, R.id.image5, R.id.image6, R.id.image7, R.id.image8,
			R.id.image9, R.id.image10 };
	
	/**
	 * Set once during class initialisation to imageIds.length, which is 10; reassigning imageIds
	 * later does not update it. It must stay declared after imageIds, because a simple-name
	 * forward reference in a static initialiser does not compile.
	 */
	public static int imageCount = imageIds.length;


	/**
	 * Holds 3, public and writable like the fields around it; no method in this class uses it.
	 */
	public static int pageSize = 3;

	/**
	 * Starts at 0; a mutable index shared by all code that touches this class, with no bounds
	 * check here.
	 */
	public static int currentIndex = 0;
	/**
	 * Starts false, separate from dataLoaded; this class never relates the two.
	 */
	public static boolean isLoaded = false;

	/**
	 * Defaults to 0 because it has no initialiser.
	 */
	public static int lastIndex;



    /**
     * Maps a chapter number to its content names, joined by ':' with no leading or trailing colon,
     * so the number of names is the number of colons plus one. For example, getResourceKeys(3)
     * returns three names, equivalent_atomic_weight1 through equivalent_atomic_weight3. Names come
     * back exactly as written, spellings included, so any lookup by them depends on these literal
     * strings. Cases run from 2 to 78 with no gaps, while 1, 0, negative numbers and anything
     * above 78 reach the default.
     */
    public static String getResourceKeys(int i) {
        // A flat switch on the int. Each matching case returns at once, so no case falls through
        // into the next, and editing one number leaves its neighbours alone.
        switch (i) {



            // Nine names, mole_concept1 to mole_concept9. Chapter 2 is the lowest number given
            // real names here, even though getChapterTitle has a case for 1.
            case 2:
                return "mole_concept1:mole_concept2:mole_concept3:mole_concept4:mole_concept5:mole_concept6:mole_concept7:mole_concept8:mole_concept9";

            case 3:
                return "equivalent_atomic_weight1:equivalent_atomic_weight2:equivalent_atomic_weight3";

            case 4:
                return "atomic_structure1:atomic_structure2:atomic_structure3:atomic_structure4:atomic_structure5";

            case 5:
                // Two names, radio_activity1 and radio_activity2: one colon, two entries.
                return "radio_activity1:radio_activity2";

            case 6:
                return "chemical_bonding1:chemical_bonding2:chemical_bonding3:chemical_bonding4";

            // Ten names, the most any chapter has here and the same count as imageIds. Chapters
            // 18, 20, 27, 28, 46, 47, 55, 56, 58 and 61 also reach ten.
            case 7:
                return "solid_state_unitcell1:solid_state_unitcell2:solid_state_unitcell3:solid_state_unitcell4:solid_state_unitcell5:solid_state_unitcell6:solid_state_unitcell7:solid_state_unitcell8:solid_state_unitcell9:solid_state_unitcell10";

            case 8:
                return "solid_state_impurity_vacancy1:solid_state_impurity_vacancy2:solid_state_impurity_vacancy3:solid_state_impurity_vacancy4:solid_state_impurity_vacancy5:solid_state_impurity_vacancy6:solid_state_impurity_vacancy7";

            case 9:
                return "electrochemistry1:electrochemistry2:electrochemistry3";

            case 10:
                return "gas_laws1:gas_laws2:gas_laws3";

            case 11:
                return "kinetic_theory_of_gas1:kinetic_theory_of_gas2:kinetic_theory_of_gas3";

            case 12:
                return "theory_of_dilute_solutions1:theory_of_dilute_solutions2:theory_of_dilute_solutions3:theory_of_dilute_solutions4";

            case 13:
                return "chemical_kinetics1:chemical_kinetics2";

            case 14:
                return "titration1:titration2:titration3";

            case 15:
                return "chemical_equilibrium1:chemical_equilibrium2";

            case 16:
                return "ionic_eqilibrium1:ionic_eqilibrium2:ionic_eqilibrium3:ionic_eqilibrium4:ionic_eqilibrium5";

            case 17:
                return "thermo_chemestry1:thermo_chemestry2";

            case 18:
                return "cc_nomenclature1:cc_nomenclature2:cc_nomenclature3:cc_nomenclature4:cc_nomenclature5:cc_nomenclature6:cc_nomenclature7:cc_nomenclature8:cc_nomenclature9:cc_nomenclature10";

            case 19:
                return "cc_isomerism_metal_carbonyl1:cc_isomerism_metal_carbonyl2:cc_isomerism_metal_carbonyl3:cc_isomerism_metal_carbonyl4:cc_isomerism_metal_carbonyl5:cc_isomerism_metal_carbonyl6";

            case 20:
                return "cc_werner_vbt_cft1:cc_werner_vbt_cft2:cc_werner_vbt_cft3:cc_werner_vbt_cft4:cc_werner_vbt_cft5:cc_werner_vbt_cft6:cc_werner_vbt_cft7:cc_werner_vbt_cft8:cc_werner_vbt_cft9:cc_werner_vbt_cft10";

            case 21:
                return "eudiometry1:eudiometry2";

            case 22:
                return "hydrogen_properties1:hydrogen_properties2:hydrogen_properties3:hydrogen_properties4:hydrogen_properties5:hydrogen_properties6";

            case 23:
                return "hydrogen_peroxides1:hydrogen_peroxides2:hydrogen_peroxides3:hydrogen_peroxides4:hydrogen_peroxides5:hydrogen_peroxides6:hydrogen_peroxides7:hydrogen_peroxides8";

            case 24:
                return "alkali_metals1:alkali_metals2:alkali_metals3:alkali_metals4:alkali_metals5:alkali_metals6:alkali_metals7";

            case 25:
                return "alkali_earth_metals1:alkali_earth_metals2:alkali_earth_metals3:alkali_earth_metals4:alkali_earth_metals5:alkali_earth_metals6:alkali_earth_metals7:alkali_earth_metals8:alkali_earth_metals9";

            case 26:
                return "boron_family1:boron_family2:boron_family3:boron_family4";

            case 27:
                return "boron_derivative1:boron_derivative2:boron_derivative3:boron_derivative4:boron_derivative5:boron_derivative6:boron_derivative7:boron_derivative8:boron_derivative9:boron_derivative10";

            case 28:
                return "carbon_family1:carbon_family2:carbon_family3:carbon_family4:carbon_family5:carbon_family6:carbon_family7:carbon_family8:carbon_family9:carbon_family10";

            case 29:
                return "nitrogen_family1:nitrogen_family2:nitrogen_family3:nitrogen_family4:nitrogen_family5:nitrogen_family6:nitrogen_family7:nitrogen_family8";

            case 30:
                return "phosphorus_derivatives1:phosphorus_derivatives2:phosphorus_derivatives3:phosphorus_derivatives4:phosphorus_derivatives5:phosphorus_derivatives6";

            case 31:
                return "oxygen_family1:oxygen_family2:oxygen_family3:oxygen_family4";

            case 32:
                return "sulphur_derivatives1:sulphur_derivatives2:sulphur_derivatives3:sulphur_derivatives4:sulphur_derivatives5:sulphur_derivatives6:sulphur_derivatives7";

            case 33:
                return "halogens_family1:halogens_family2:halogens_family3:halogens_family4:halogens_family5:halogens_family6:halogens_family7:halogens_family8";

            case 34:
                return "hcl_interhalogen_compounds1:hcl_interhalogen_compounds2:hcl_interhalogen_compounds3:hcl_interhalogen_compounds4";

            case 35:
                return "noble_gas1:noble_gas2:noble_gas3:noble_gas4";

            case 36:
                return "d_block_element1:d_block_element2:d_block_element3:d_block_element4:d_block_element5:d_block_element6:d_block_element7";

            case 37:
                return "potassium_dicromate_permagnet1:potassium_dicromate_permagnet2:potassium_dicromate_permagnet3:potassium_dicromate_permagnet4:potassium_dicromate_permagnet5";

            case 38:
                return "f_block_elements1:f_block_elements2:f_block_elements3:f_block_elements4:f_block_elements5:f_block_elements6";


            case 39:
                return "important_alloys1:important_alloys2:important_alloys3";

            case 40:
                return "some_important_compounds_minerals1:some_important_compounds_minerals2:some_important_compounds_minerals3:some_important_compounds_minerals4:some_important_compounds_minerals5";

            case 41:
                return "some_important_ores1:some_important_ores2:some_important_ores3:some_important_ores4";

            case 42:
                return "important_compounds_and_their_formulae1:important_compounds_and_their_formulae2:important_compounds_and_their_formulae3:important_compounds_and_their_formulae4:important_compounds_and_their_formulae5";

            case 43:
                return "records_of_chemistry1:records_of_chemistry2:records_of_chemistry3:records_of_chemistry4:records_of_chemistry5:records_of_chemistry6:records_of_chemistry7:records_of_chemistry8";

            // Continues the records_of_chemistry numbering from 9 to 15, after chapter 43 used 1
            // to 8. Together the two chapters cover fifteen distinct names with no overlap.
            case 44:
                return "records_of_chemistry9:records_of_chemistry10:records_of_chemistry11:records_of_chemistry12:records_of_chemistry13:records_of_chemistry14:records_of_chemistry15";

            case 45:
                return "qualitative_analysis1:qualitative_analysis2:qualitative_analysis3:qualitative_analysis4:qualitative_analysis5:qualitative_analysis6:qualitative_analysis7";

            case 46:
                return "iupac_nomenclature1:iupac_nomenclature2:iupac_nomenclature3:iupac_nomenclature4:iupac_nomenclature5:iupac_nomenclature6:iupac_nomenclature7:iupac_nomenclature8:iupac_nomenclature9:iupac_nomenclature10";

            case 47:
                return "part1_electronic_effect1:part1_electronic_effect2:part1_electronic_effect3:part1_electronic_effect4:part1_electronic_effect5:part1_electronic_effect6:part1_electronic_effect7:part1_electronic_effect8:part1_electronic_effect9:part1_electronic_effect10";

            case 48:
                return "part2_electronic_effect1:part2_electronic_effect2:part2_electronic_effect3:part2_electronic_effect4:part2_electronic_effect5:part2_electronic_effect6:part2_electronic_effect7:part2_electronic_effect8:part2_electronic_effect9";

            case 49:
                return "isomerism1:isomerism2:isomerism3:isomerism4:isomerism5:isomerism6:isomerism7:isomerism8:isomerism9";

            case 50:
                return "alkane1:alkane2:alkane3:alkane4:alkane5";

            case 51:
                return "alkene1:alkene2:alkene3:alkene4:alkene5:alkene6:alkene7:alkene8:alkene9";

            case 52:
                return "alkyne1:alkyne2:alkyne3:alkyne4:alkyne5";

            case 53:
                return "benzene1:benzene2:benzene3:benzene4:benzene5:benzene6:benzene7:benzene8";

            case 54:
                return "haloalkanes_alkyl1:haloalkanes_alkyl2:haloalkanes_alkyl3:haloalkanes_alkyl4:haloalkanes_alkyl5:haloalkanes_alkyl6:haloalkanes_alkyl7";

            case 55:
                return "haloalkanes_aryl_halide1:haloalkanes_aryl_halide2:haloalkanes_aryl_halide3:haloalkanes_aryl_halide4:haloalkanes_aryl_halide5:haloalkanes_aryl_halide6:haloalkanes_aryl_halide7:haloalkanes_aryl_halide8:haloalkanes_aryl_halide9:haloalkanes_aryl_halide10";

            case 56:
                return "alcohol_and_ether1:alcohol_and_ether2:alcohol_and_ether3:alcohol_and_ether4:alcohol_and_ether5:alcohol_and_ether6:alcohol_and_ether7:alcohol_and_ether8:alcohol_and_ether9:alcohol_and_ether10";

            case 57:
                return "ether1:ether2:ether3:ether4:ether5";

            case 58:
                return "phenol1:phenol2:phenol3:phenol4:phenol5:phenol6:phenol7:phenol8:phenol9:phenol10";

            case 59:
                return "nitrobenzene1:nitrobenzene2:nitrobenzene3:nitrobenzene4";

            case 60:
                return "amines_physical1:amines_physical2:amines_physical3:amines_physical4:amines_physical5:amines_physical6";

            case 61:
                return "amines_chemical1:amines_chemical2:amines_chemical3:amines_chemical4:amines_chemical5:amines_chemical6:amines_chemical7:amines_chemical8:amines_chemical9:amines_chemical10";

            case 62:
                return "aniline1:aniline2:aniline3:aniline4";

            case 63:
                return "aldehydes_and_ketones_physical1:aldehydes_and_ketones_physical2:aldehydes_and_ketones_physical3:aldehydes_and_ketones_physical4:aldehydes_and_ketones_physical5:aldehydes_and_ketones_physical6";

            case 64:
                return "aldehydes_and_ketones_chemical1:aldehydes_and_ketones_chemical2:aldehydes_and_ketones_chemical3:aldehydes_and_ketones_chemical4:aldehydes_and_ketones_chemical5:aldehydes_and_ketones_chemical6:aldehydes_and_ketones_chemical7:aldehydes_and_ketones_chemical8";

            case 65:
                return "carboxylic_acid1:carboxylic_acid2:carboxylic_acid3:carboxylic_acid4:carboxylic_acid5:carboxylic_acid6";

            case 66:
                return "rearrangement1:rearrangement2:rearrangement3";

            case 67:
                return "organic_chemistry1:organic_chemistry2";

            case 68:
                return "carbon_iupac1:carbon_iupac2:carbon_iupac3:carbon_iupac4:carbon_iupac5";

            case 69:
                return "carbon_compund_conversion1:carbon_compund_conversion2:carbon_compund_conversion3:carbon_compund_conversion4:carbon_compund_conversion5:carbon_compund_conversion6";

            case 70:
                return "conversions_aliphatic_series1:conversions_aliphatic_series2:conversions_aliphatic_series3:conversions_aliphatic_series4";

            case 71:
                return "synthesis_from_alkyl_halides1:synthesis_from_alkyl_halides2";

            case 72:
                return "aromatic_carbon1:aromatic_carbon2:aromatic_carbon3:aromatic_carbon4:aromatic_carbon5";

            case 73:
                return "aromatic_conversion1:aromatic_conversion2:aromatic_conversion3";

            case 74:
                return "conversions_aromatic_series1:conversions_aromatic_series2:conversions_aromatic_series3:conversions_aromatic_series4:conversions_aromatic_series5:conversions_aromatic_series6:conversions_aromatic_series7:conversions_aromatic_series8";


            case 75:
                return "organic_chemistry_to_be_remembered1:organic_chemistry_to_be_remembered2:organic_chemistry_to_be_remembered3";

            case 76:
                return "propertis_of_functional_groups1:propertis_of_functional_groups2:propertis_of_functional_groups3:propertis_of_functional_groups4:propertis_of_functional_groups5:propertis_of_functional_groups6:propertis_of_functional_groups7";

            case 77:
                return "summary_of_some_important_reactions1:summary_of_some_important_reactions2:summary_of_some_important_reactions3";

            // The last case; its number equals chapterCount, so any larger number falls to the
            // default.
            case 78:
                return "qualitative_organic1:qualitative_organic2:qualitative_organic3";

            // Covers chapter 1 and every number outside 2..78. The result is the single word
            // blank, which holds no colon, so it reads as a one-name list rather than an empty
            // string or null.
            default:
                return "blank";
        }
    }

	/**
	 * Returns the full heading for chapters 1 to 78 and a rating prompt for any other number.
	 * Because getChapterCount returns 78, the first number past the last chapter, 79, lands on the
	 * default, as do 0 and negative numbers. The strings come back verbatim, including the
	 * trailing space in chapter 10's title.
	 */
	public static String getChapterTitle(int i) {
		// Cases here start at 1, one lower than in getResourceKeys, and run without gaps to 78.
		switch (i) {



		// Chapter 1's heading is wrapped in double asterisks, as is the default prompt; this
		// method returns those characters as they stand and strips nothing.
		case 1:
			return "**Periodic Table **";
			
			
			
			case 2:
			return "Mole Concept";
			

		case 3:
			return "Equivalent Atomic and Molecular weight";


		case 4:
			return "Atomic Structure";



		case 5:
			return "Radio Activity";



		case 6:
			return "Chemical Bonding";



		case 7:
			return "Solid State - Unit Cell";



		case 8:
			return "Solid State - Impurity and vacancy";


        case 9:
            return "Electro-Chemistry";


        // The title ends in a space, and getShortChapterTitle(10) returns the same string, so
        // equality checks or trimming must allow for it.
        case 10:
            return "Gas Laws ";


        case 11:
            return "Kinetic Theory of gases";


        case 12:
            return "Theory of Dilute Solution";


        case 13:
            return "Chemical Kinetics";


        case 14:
            return "Titration";


        case 15:
            return "Chemical Equilibrium";


        case 16:
            return "Ionic Equilibrium and Solubility Product";


        case 17:
            return "Thermo-Chemistry";


        case 18:
            return "Coordination Compounds and Nomenclature";


        case 19:
            return "Isomerism and Metal Carbonyl";


        case 20:
            return "Werner's Theory , VBT and CFT";


        case 21:
            return "Eudiometry or Gas analysis";


        case 22:
            return "Hydrogen - Physical and Chemical Properties";


        case 23:
            return "Hydrogen - Hardness and Peroxides";


        case 24:
            return "Alkali Metals";


        case 25:
            return "Alkali Earth Metals";


        case 26:
            return "Boron Family";


        case 27:
            return "Boron Derivatives";


        case 28:
            return "Carbon Family";


        case 29:
            return "Nitrogen Family";


        case 30:
            return "Phosphorus and Derivatives";


        case 31:
            return "Oxygen Family";


        case 32:
            return "Sulphur and Derivatives";


        case 33:
            return "Halogen Family";


        case 34:
            return "Hydrochloric acid and Inter-halogen Compounds";


        case 35:
            return "Nobel Gas";


        case 36:
            return "d-Block Transition elements";


        case 37:
            return "Potassium dicromate and Potassium permagnet";


        case 38:
            return "f-Block";


        case 39:
            return "Alloy - Composition and Uses";


        case 40:
            return "Important Minerals";


        case 41:
            return "Important Ores";


        case 42:
            return "Important Compounds and Formulae";


        case 43:
            return "Records of Chemistry - 1";


        case 44:
            return "Records of Chemistry - 2";


        case 45:
            return "Qualitative Analysis";


		case 46:
			return "IUPAC Nomenclature";


		case 47:
			return "Electronic Effects and Application - 1";


		case 48:
			return "Electronic Effects and Application - 2";


		case 49:
			return "Isomerism";

		case 50:
			return "Alkane";

		case 51:
			return "Alkene";

		case 52:
			return "Alkyne";


		case 53:
			return "Benzene";


		case 54:
			return "Haloalkane or Alkyl Halide";

		case 55:
			return "Haloarene or Aryl Halide";


		case 56:
			return "Alcohal";

		case 57:
			return "Ether";

		case 58:
			return "Phenol";

		case 59:
			return "Nitrobenzene";

					
		case 60:
			return "Amine - Physical Properties and Preparation";
		
		case 61:
			return "Amine - Chemical Properties";
		
		case 62:
			return "Aniline";
		
		case 63:
			return "Aldehyde and Ketone - Physical properties";
		
		case 64:
			return "Aldehyde and Ketone - Chemical properties";
		
		case 65:
			return "Carboxylic acid";
		
		case 66:
			return "Rearrangement";
		
		case 67:
			return "General formula of Organic Compounds";


        case 68:
            return "IUPAC Name of Some Organic Compounds";


        case 69:
            return "Aliphatic Series Conversion - 1";


        case 70:
            return "Aliphatic Series Conversion - 2";


        case 71:
            return "Synthesis From Alkyl Hallides";



        case 72:
            return "Name and Formula of Some Aromatic Compounds";


        case 73:
            return "Aromatic Series Conversion - 1";


        case 74:
            return "Aromatic Series Conversion - 2";


        case 75:
            return "Organic Chemistry Important Points";


        case 76:
            return "Properties of Functional Groups";


        case 77:
            return "Important Name Reaction";


        case 78:
            return "Qualitative Analysis - Organic";


			// Reached by 0, negative numbers and anything above 78, including chapterCount + 1.
			// getShortChapterTitle uses the same string as its default, so the two methods agree
			// on out-of-range input.
			default:
			return "**Please Rate Us**";
		}
	}


    /**
     * Gives a shorter label for the same numbering as getChapterTitle, with the same range of 1 to
     * 78 and the same default. Some labels match the full title exactly, for example chapter 2,
     * Mole Concept. Others are cut down: chapter 16 becomes "Ionic Equilibrium " with a trailing
     * space. Labels are not unique, so a label cannot always be mapped back to one chapter number.
     */
    public static String getShortChapterTitle(int i) {
        // Like the other lookups, a flat switch with one return per case, so changing one label
        // does not affect any other number.
        switch (i) {



            // Identical to the full title for chapter 1, asterisks included.
            case 1:
                return "**Periodic Table **";



            case 2:
                return "Mole Concept";


            case 3:
                return "Equivalent Atomic";


            case 4:
                return "Atomic Structure";



            case 5:
                return "Radio Activity";



            case 6:
                return "Chemical Bonding";



            case 7:
                return "Solid State - Unit Cell";



            case 8:
                return "Impurity";


            case 9:
                return "Electro-Chem.";


            case 10:
                return "Gas Laws ";


            case 11:
                return "Kinetic Theory ,gas";


            case 12:
                return "Dilute Solutions";


            case 13:
                return "Chemical Kinetics";


            case 14:
                return "Titration";


            case 15:
                return "Chemical Equilibrium";


            case 16:
                return "Ionic Equilibrium ";


            case 17:
                return "Thermo-Chemistry";


            case 18:
                return "Coordination";


            // Chapters 19 and 49 both return Isomerism here, although their full titles differ, so
            // this label alone does not identify a chapter.
            case 19:
                return "Isomerism";


            case 20:
                return "Werner's Theory";


            case 21:
                return "Eudiometry";


            case 22:
                return "H - Properties";


            case 23:
                return "H - Peroxides";


            case 24:
                return "Alkali Metals";


            case 25:
                return "Alkali Earth Metals";


            case 26:
                return "B - Family";


            case 27:
                return "B - Derivatives";


            case 28:
                return "Carbon Family";


            case 29:
                return "Nitrogen Family";


            case 30:
                return "P & Derivatives";


            case 31:
                return "Oxygen Family";


            case 32:
                return "S & Derivatives";


            case 33:
                return "Halogen Family";


            case 34:
                return "HCL & Inter-halogen";


            case 35:
                return "Nobel Gas";


            case 36:
                return "d-Block";


            case 37:
                return "K - dicromate";


            case 38:
                return "f-Block";


            case 39:
                return "Alloy - Composition";


            case 40:
                return "Imp. Minerals";


            case 41:
                return "Imp. Ores";


            case 42:
                return "Imp. Compounds";


            case 43:
                return "Chem. Records-1";


            case 44:
                return "Chem. Records-2";


            case 45:
                return "Qualitative Analysis";


            case 46:
                return "IUPAC";


            case 47:
                return "Electronic Effects-1";


            case 48:
                return "Electronic Effects-2";


            case 49:
                return "Isomerism";

            case 50:
                return "Alkane";

            case 51:
                return "Alkene";

            case 52:
                return "Alkyne";


            case 53:
                return "Benzene";


            case 54:
                return "Haloalkane";

            case 55:
                return "Haloarene";


            case 56:
                return "Alcohal";

            case 57:
                return "Ether";

            case 58:
                return "Phenol";

            case 59:
                return "Nitrobenzene";


            case 60:
                return "Amine - Physical";

            case 61:
                return "Amine - Chemical";

            case 62:
                return "Aniline";

            // Chapters 63 and 64 share the prefix -CHO & =O and differ only in their last word,
            // Physical or Chemical.
            case 63:
                return "-CHO & =O Physical";

            case 64:
                return "-CHO & =O Chemical";

            case 65:
                return "Carboxylic acid";

            case 66:
                return "Rearrangement";

            case 67:
                return "General formulas";


            case 68:
                return "IUPAC - Organic";


            case 69:
                return "Aliphatic changes-1";


            case 70:
                return "Aliphatic Changes-2";


            case 71:
                return "Synth Alkyl Hallides";



            case 72:
                return "Formula:Aromatic";


            case 73:
                return "Aromatic Conversion-1";


            case 74:
                return "Aromatic Conversion-2";


            case 75:
                return "Organic : Imp. Points";


            case 76:
                return "Prop. :Functional grp";


            case 77:
                return "Name Reaction";


            case 78:
                return "Qualitative - Organic";


            // The same fallback string as in getChapterTitle, returned for 0, negative numbers and
            // anything over 78.
            default:
                return "**Please Rate Us**";
        }
    }

    /**
     * Reads the static field rather than a constant, so it returns whatever chapterCount holds at
     * call time: 78 unless code in the package has changed it. Looping from 1 to this value covers
     * every case label in the two title methods, but getResourceKeys(1) still returns blank.
     */
    public static int getChapterCount() {
        return chapterCount;
    }
}
