package calbefen;

import common.CommandThreadListener;

import java.awt.Component;

/**
 * The command thread that loads the data of a buffer pool dialog; the work is that of
 * BufferpoolInfo$1.
 */
class BufferpoolInfoClosure extends BufferpoolInfo$1 {

	BufferpoolInfoClosure(BufferpoolInfo bufferpoolInfo, CommandThreadListener listener, Component component) {
		super(bufferpoolInfo, listener, component);
	}
}
