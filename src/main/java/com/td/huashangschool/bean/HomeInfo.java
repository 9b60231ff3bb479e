/*
 * The home screen payload: banners, recommended and free courses, live courses and Zixun items;
 * any list may be null.
 */
package com.td.huashangschool.bean;

import java.util.List;

public class HomeInfo {

    public List<BannerInfo> coursesBannerList;
    public List<CourseInfo> commendCourseList;
    public List<CourseInfo> freeCoursesList;


    public List<LiveCourseInfo> couLiveList;
    public List<Zixun> zhixunList;

}
