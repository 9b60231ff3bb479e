/*
 * Carries one event named by its action string, plus optional chat message, gift, price, count,
 * status, push URL and payment code fields. Setters return this, so fields can be chained after
 * the constructor. num, price and status stay 0, and object fields stay null, unless set.
 */
package com.td.huashangschool.base;

import com.td.huashangschool.bean.GiftInfo;

import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

public class EventMessage {

	public TextMessage message;
	public GiftInfo giftInfo;
	public int status;
	public int price;

	public String action;

	public int num;

	public MessageContent messageContent;

	public String pushUrl;

	/**
	 * Has no setter; it is assigned directly.
	 */
	public int WxPayCode;

	public EventMessage(String action) {

		this.action = action;

	}

	public EventMessage setMessage(TextMessage message) {
		this.message = message;
		return this;
	}

	public EventMessage setStatus(int status) {
		this.status = status;
		return this;
	}

	public EventMessage setPushUrl(String pushUrl) {
		this.pushUrl = pushUrl;
		return this;
	}

	public EventMessage setMessageContent(MessageContent messageContent) {
		this.messageContent = messageContent;
		return this;
	}

	public EventMessage setPrice(int price){
		this.price = price;
		return this;
	}

	public EventMessage setGiftInfo(GiftInfo giftInfo){
		this.giftInfo = giftInfo;
		return this;
	}

	public EventMessage setNum(int num){
		this.num = num;
		return this;
	}

}
