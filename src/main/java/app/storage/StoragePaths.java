package app.storage;

public class StoragePaths {

    //rubbish clean
    public static final String garbageDataJsonPath = "garbale/data.json";
    public static final String garbageImagesDir = "garbale/images/";

    //process result
    public static final String processResultImagesDir = "process_result/images";
    public static final String processResultDataJsonPath = "process_result/data.json";

    //stars
    public static final String starsImagesDir = "stars/images";
    public static final String starsDataJsonPath = "stars/data.json";

    //short video result
    public static final String shortVideoResultDataJsonPath = "result_short_video/data.json";
    public static final String shortVideoResultImagesDir = "result_short_video/images";

    public static final String speededImagesDir = "speeded/images";
    public static final String speededDataJsonPath = "speeded/data.json";
    public static final String continuousCleaningImagesDir = "continuous_cleaning/images";
    public static final String continuousCleaningDataJsonPath = "continuous_cleaning/data.json";
    public static final String coolingImagesDir = "cooling/images";
    public static final String coolingDataJsonPath = "cooling/data.json";
    public static final String powersavingImagesDir = "powersaving/images";
    public static final String powersavingDataJsonPath = "powersaving/data.json";
}
