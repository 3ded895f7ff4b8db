/*
 * Empty subclass that takes all behaviour from admin.BaseDevelopmentActivity unchanged.
 */
package de.dorrivia.muellalarm.activity;

public class APDevelopmentActivity extends admin.BaseDevelopmentActivity {

}
