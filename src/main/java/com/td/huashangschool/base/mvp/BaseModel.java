package com.td.huashangschool.base.mvp;

/**
 * description           BaseModel
 */
public interface BaseModel {

}
