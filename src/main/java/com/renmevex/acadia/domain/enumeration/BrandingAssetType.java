/*
 * Lists the image slots a mobile build can rebrand, one constant per slot, each tagged "ANDROID"
 * or "IOS". A constant carries a display label, a description, the relative paths inside the
 * platform's asset tree that the image fills, and an optional list of accepted file extensions.
 * All values are fixed when the enum loads and are read only through the getters. There are no
 * lookup or validation methods here.
 */
package com.renmevex.acadia.domain.enumeration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This enum defines the list of valid image assets required by the Mobile App to customize the core branding.
 */
public enum BrandingAssetType {

    /**
     * Five paths, one per Android density bucket from hdpi to xxxhdpi. Each already ends in .png,
     * so the format list is null.
     */
    ANDROID_LAUNCHER_LOGO("Launcher Logo", "This is launcher logo for the launcher when the app is launched",
        null,
        new ArrayList<String>(
            Arrays.asList("android_assets/res/mipmap-hdpi/ic_launcher.png","android_assets/res/mipmap-mdpi/ic_launcher.png","android_assets/res/mipmap-xhdpi/ic_launcher.png","android_assets/res/mipmap-xxhdpi/ic_launcher.png","android_assets/res/mipmap-xxxhdpi/ic_launcher.png")),
        "ANDROID"),

    ANDROID_LAUNCHER_LOGO_ROUND("Launcher logo-round", "This is app logo for the launcher displayed for stop participation", null,
        new ArrayList<String>(
            Arrays.asList("android_assets/res/mipmap-hdpi/ic_launcher_round.png","android_assets/res/mipmap-mdpi/ic_launcher_round.png","android_assets/res/mipmap-xhdpi/ic_launcher_round.png","android_assets/res/mipmap-xxhdpi/ic_launcher_round.png","android_assets/res/mipmap-xxxhdpi/ic_launcher_round.png")),
        "ANDROID"),

    ANDROID_NOTIFICATION_ICON("Notification Icon", "TThis is a notification logo image displayed when notifications are received", null,
        new ArrayList<String>(
            Arrays.asList("android_assets/res/drawable-hdpi/ic_notification.png","android_assets/res/drawable-mdpi/ic_notification.png","android_assets/res/drawable-xhdpi/ic_notification.png","android_assets/res/drawable-xxhdpi/ic_notification.png","android_assets/res/drawable-xxxhdpi/ic_notification.png")),
        "ANDROID"),

    /**
     * This is one of two Android constants with a format list. Its two paths carry no extension,
     * unlike the null-format constants, whose paths end in .png. The accepted extensions are xml,
     * svg and png.
     */
    ANDROID_APPLICATION_LOGO("App Logo", "This is the app logo for the program displayed on the splash screen before interstitial page",
        new ArrayList<>(Arrays.asList("xml", "svg","png")),
        new ArrayList<String>(
            Arrays.asList("android_assets/res/drawable/ic_logo", "android_assets/res/drawable/ic_organization_logo")),
        "ANDROID"),

    /**
     * Same shape as the app logo: extensionless paths across the five density buckets, with jpg,
     * png and webp accepted.
     */
    ANDROID_INTERSTITIAL_BACKGROUND("Interstitial Background", "This is background image is displayed on the landing page of the application",
        new ArrayList<>(Arrays.asList("jpg", "png","webp")),
        new ArrayList<String>(
            Arrays.asList("android_assets/res/drawable-hdpi/interstitial_background","android_assets/res/drawable-mdpi/interstitial_background","android_assets/res/drawable-xhdpi/interstitial_background","android_assets/res/drawable-xxhdpi/interstitial_background","android_assets/res/drawable-xxxhdpi/interstitial_background")),
        "ANDROID"),

    IOS_APP_ICON("App icon", "iOS App icon", null,
        new ArrayList<String>(
            Arrays.asList("Assets.xcassets/AppIcon.appiconset/icon_20@2x.png", "Assets.xcassets/AppIcon.appiconset/icon_20@3x.png","Assets.xcassets/AppIcon.appiconset/icon_29@2x.png","Assets.xcassets/AppIcon.appiconset/icon_29@3x.png","Assets.xcassets/AppIcon.appiconset/icon_40@2x.png","Assets.xcassets/AppIcon.appiconset/icon_40@3x.png","Assets.xcassets/AppIcon.appiconset/icon_60@2x.png","Assets.xcassets/AppIcon.appiconset/icon_60@3x.png","Assets.xcassets/AppIcon.appiconset/icon_1024.png")),
        "IOS"),

    IOS_INTERSTITIAL_BACKGROUND("Interstitial Background", "This is a background image displayed on app open screen", null,
        new ArrayList<String>(
            Arrays.asList("Assets.xcassets/LandingImageBG.imageset/landing_image.png", "Assets.xcassets/LandingImageBG.imageset/landing_image@2x.png", "Assets.xcassets/LandingImageBG.imageset/landing_image@3x.png")),
        "IOS"),

    IOS_APPLICATION_LOGO("Program Brand Logo", "This is a program logo displayed on app open screen", null,
        new ArrayList<String>(
            Arrays.asList("Assets.xcassets/programBrandLogo.imageset/program_brand_logo.png", "Assets.xcassets/programBrandLogo.imageset/program_brand_logo@2x.png", "Assets.xcassets/programBrandLogo.imageset/program_brand_logo@3x.png")),
        "IOS"),

    IOS_NOTIFICATION_LOGO("Notification Logo", "This is a notification logo image displayed when notifications are received", null,
        new ArrayList<String>(
            Arrays.asList("Assets.xcassets/NotificationPrimingView.imageset/notification_priming_view.png", "Assets.xcassets/NotificationPrimingView.imageset/notification_priming_view@2x.png", "Assets.xcassets/NotificationPrimingView.imageset/notification_priming_view@3x.png")),
        "IOS"),

    IOS_MAINTENANCE_HEADER_LOGO("Maintenance Header Logo","This is app maintenance image for header logo displayed on header of maintenance page", null,
        new ArrayList<String>(
            Arrays.asList("Assets.xcassets/maintenanceHeader.imageset/maintenance_header.png", "Assets.xcassets/maintenanceHeader.imageset/maintenance_header@2x.png", "Assets.xcassets/maintenanceHeader.imageset/maintenance_header@3x.png")),
        "IOS"),

    IOS_MAINTENANCE_LOGO("Maintenance Logo","This is app logo image for maintenance page displayed when app has downtime", null,
        new ArrayList<String>(
            Arrays.asList("Assets.xcassets/maintenanceLogo.imageset/maintenance_logo.png", "Assets.xcassets/maintenanceLogo.imageset/maintenance_logo@2x.png", "Assets.xcassets/maintenanceLogo.imageset/maintenance_logo@3x.png")),
        "IOS"),

    IOS_CIRCULAR_LOGO("Circular Logo","This is app screen image for circular logo displayed for stop participation screen", null,
        new ArrayList<String>(
            Arrays.asList("Assets.xcassets/appIcon_circular_logo.imageset/app_icon_circular.png", "Assets.xcassets/appIcon_circular_logo.imageset/app_icon_circular@2x.png", "Assets.xcassets/appIcon_circular_logo.imageset/app_icon_circular@3x.png")),
        "IOS");

    /**
     * Human-readable label, separate from the constant's own name(), which still returns for
     * example "IOS_APP_ICON".
     */
    private final String name;
    private final String description;
    /**
     * Accepted extensions without dots. This is null for every constant whose paths already end in
     * .png, so callers must handle null.
     */
    private final List<String> format;
    /**
     * Paths relative to the platform's asset root, with one entry per image file the slot needs.
     */
    private final List<String> validPath;

    /**
     * Either "ANDROID" or "IOS" as a plain string, so comparisons must use that exact case.
     */
    private final String platform;

    /**
     * Stores the lists as passed. Each is a fresh ArrayList built in its own constant's
     * declaration, so no two constants share a list.
     */
    BrandingAssetType(String name, String description, List<String> allowedFormats, List<String> validPath,
                      String platform) {
        this.name = name;
        this.description = description;
        this.format = allowedFormats;
        this.validPath = validPath;
        this.platform = platform;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the enum's own mutable ArrayList, so any change a caller makes persists for every
     * later reader of this constant.
     */
    public List<String> getValidPath() {
        return validPath;
    }

    /**
     * Shares the list the same way as getValidPath when present, and may be null.
     */
    public List<String> getFormat() {
        return format;
    }

    public String getDescription() {
        return description;
    }

    public String getPlatform() {
        return platform;
    }
}
