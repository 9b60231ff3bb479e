/*
 * A Serializable course detail whose fields follow the example keys above: picture, name,
 * descriptions, price, status and purchase values, teacher images, two time values and a lesson
 * list. Because SmallCourseInfo is Serializable too, the whole object, lessons included, can go
 * through Java serialization.
 */
package com.td.huashangschool.bean;

import java.io.Serializable;
import java.util.List;

public class CourseDetailInfo implements Serializable {

    /**
     * picUrl : 3d9b8b66409d4023744cb4003de909a2.jpg
     * name : fnovrmkaopfako
     * profile : wiofnlksjfezlxjcowheflksdf.v/ndnfoi
     * price : 99
     * status : 0
     * isPay : 0
     * buyNum : 0
     * userProfile : fnnfpamf faoirppefpa
     * headImage : d5799c1e8083bea1c627022bc86ffdfb.jpg
     * teaHeadImage : f0125df6c0b22c7c72f1e8380d8fcea6.png
     * seeTime : 60
     * videoList : [{"id":"0c8b7b0ace294d398dded7965fbf95e3","videoName":"patm","videoUrl":"0afcfd81655503a4f5f06716f187c9fd.mp4","soundUrl":"","depict":"fnwkpmvcp'vmlva","pptUrl":"f7d88edb3d621e128ac475211b8f4895.jpg","timeLong":214},{"id":"4cd43eefc04328e30cb6f6cfd382ed60","videoName":"wfmpwlnfsfkl;dkp","videoUrl":"fd302d3a1b41c9de9106f657774e40fa.mp4","soundUrl":"","depict":"iogiowjgigojw[ofg[p","pptUrl":"2ebbd27de4fcb087c3554d1b7c91fe76.jpg","timeLong":11},{"id":"4cd43eefc04328e30cb6f6cfd382edfe","videoName":"wfmpwlnfsfkl;dkp","videoUrl":"fd302d3a1b41c9de9106f657774e40fa.mp4","soundUrl":"","depict":"iogiowjgigojw[ofg[p","pptUrl":"2ebbd27de4fcb087c3554d1b7c91fe76.jpg","timeLong":11},{"id":"4cd43eefc04328e30cb6f6cfd382e49d","videoName":"wfmpwlnfsfkl;dkp","videoUrl":"fd302d3a1b41c9de9106f657774e40fa.mp4","soundUrl":"","depict":"iogiowjgigojw[ofg[p","pptUrl":"2ebbd27de4fcb087c3554d1b7c91fe76.jpg","timeLong":11},{"id":"4cd43eefc04328e30cb6f6cfd382efea","videoName":"wfmpwlnfsfkl;dkp","videoUrl":"fd302d3a1b41c9de9106f657774e40fa.mp4","soundUrl":"","depict":"iogiowjgigojw[ofg[p","pptUrl":"2ebbd27de4fcb087c3554d1b7c91fe76.jpg","timeLong":11},{"id":"bb0f78b76e444086be947ec2014ae3c1","videoName":"视频丽丽丽丽丽丽丽丽丽丽丽丽丽丽","videoUrl":"b45fb5a8c55b53e9404bef4ab8f1bb6f.mp4","soundUrl":"","depict":"听听听听听听听听听听听听听听听听听听听听听听听","pptUrl":"2ebbd27de4fcb087c3554d1b7c91fe76.jpg","timeLong":12},{"id":"e0a62b592efa03d9e446c51d3fd18f4c","videoName":"suprwipfpl","videoUrl":"56de2efbeccbc937162e314f25144df2.mp4","soundUrl":"","depict":"fekrmkmv;m[p']","pptUrl":"f7bec5c60ba25b7b679a97e0ce8289c2.jpg","timeLong":12},{"id":"366455b6870347f2aa7bba8e90ab0c25","videoName":"dvn,dnvsfb","videoUrl":"788a8a2c3a357d53268c8e83ffc4ee39.mp4","soundUrl":"","depict":"fwomdp['q\\","pptUrl":"8eeaf7b206c9f98a099da264c67b71b7.jpg","timeLong":9},{"id":"fc36c6df6d6a45cdbe11ee95c85a629b","videoName":"wnmflij;sc","videoUrl":"e82b75a26b73ec930b27e1d2554a22a3.mp4","soundUrl":"","depict":"afegrpfkm;smc","pptUrl":"e0634b9e102ad53401babc47b8a64ae7.jpg","timeLong":7}]
     * hearTime : 0
     */

    public String picUrl;
    public String name;
    /**
     * Not among the example keys; stays null unless filled.
     */
    public String userName;
    public String profile;
    /**
     * A whole-number price, e.g. 99 in the example.
     */
    public int price;
    public int status;
    /**
     * isPay is an int code, not a boolean; it is 0 in the example.
     */
    public int isPay;
    public int buyNum;
    public String userProfile;
    public String headImage;
    public String teaHeadImage;
    /**
     * Held as a long; the example gives 60 here and 0 for hearTime, and this class states no unit.
     */
    public long seeTime;
    public long hearTime;
    /**
     * Missing from the example keys, so it keeps the int default 0 unless set.
     */
    public int isCollect;
    /**
     * Lessons in order; the example holds nine, each with id, name, video URL, sound URL,
     * description, slide image and timeLong. Null until filled.
     */
    public List<SmallCourseInfo> videoList;

}
