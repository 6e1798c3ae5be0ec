/*
 * Holds one stored account as an immutable value: every field is public and final, set once by the
 * full constructor, which the mask constructor also ends in. Equality, hashing and the text form
 * each cover all thirteen fields, so two accounts differing only in, say, expiry are unequal.
 */
package com.brironex.shared.domain.model;

import app.model.AccountType;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A stored IPTV account. host, username and password serve an Xtream panel, m3u and epg are the
 * playlist and guide URLs; server, expiry (ms), trial, maxConnections and formats (allowed output
 * formats) come from the panel's user info and are null, false or empty until it was read.
 */
public final class StreamAccount {
    public final String id;
    public final AccountType type;
    public final String name;
    public final String host;
    public final String username;
    public final String password;
    public final String m3u;
    public final String epg;
    public final String server;
    public final Long expiry;
    public final boolean trial;
    public final Integer maxConnections;
    /**
     * The list is stored as given, not copied, so later changes to the caller's list show through
     * here and in equals.
     */
    public final List<String> formats;

    public StreamAccount(String id, AccountType type, String name, String host, String username, String password, String m3u, String epg, String server, Long expiry, boolean trial, Integer maxConnections, List<String> formats) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.host = host;
        this.username = username;
        this.password = password;
        this.m3u = m3u;
        this.epg = epg;
        this.server = server;
        this.expiry = expiry;
        this.trial = trial;
        this.maxConnections = maxConnections;
        this.formats = formats;
    }

    /** Each bit set in defaultsMask (bit n = argument n) replaces that argument with its default. */
    public StreamAccount(String id, AccountType type, String name, String host, String username, String password, String m3u, String epg, String server, Long expiry, boolean trial, Integer maxConnections, List<String> formats, int defaultsMask) {
        // Bits 0 to 2 are never tested, so id, type and name always pass through. The other set
        // bits null out host to maxConnections, force trial to false and give formats an empty
        // list. Example: defaultsMask 0x418 (0x400, 0x10, 0x8) gives null host and username and
        // trial false, and keeps the rest.
        this(id, type, name,
                (defaultsMask & 0x8) != 0 ? null : host, (defaultsMask & 0x10) != 0 ? null : username, (defaultsMask & 0x20) != 0 ? null : password,
                (defaultsMask & 0x40) != 0 ? null : m3u, (defaultsMask & 0x80) != 0 ? null : epg, (defaultsMask & 0x100) != 0 ? null : server,
                (defaultsMask & 0x200) != 0 ? null : expiry, (defaultsMask & 0x400) == 0 && trial, (defaultsMask & 0x800) != 0 ? null : maxConnections,
                (defaultsMask & 0x1000) != 0 ? Collections.<String>emptyList() : formats);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamAccount)) {
            return false;
        }
        StreamAccount o = (StreamAccount) other;
        // id and name are called on this side, so both must be non-null; type is an enum compared
        // by identity, and Objects.equals treats two nulls as equal.
        return id.equals(o.id) && type == o.type && name.equals(o.name) && Objects.equals(host, o.host) && Objects.equals(username, o.username)
                && Objects.equals(password, o.password) && Objects.equals(m3u, o.m3u) && Objects.equals(epg, o.epg) && Objects.equals(server, o.server)
                && Objects.equals(expiry, o.expiry) && trial == o.trial && Objects.equals(maxConnections, o.maxConnections) && Objects.equals(formats, o.formats);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal accounts hash alike; Objects.hash
        // accepts the nullable ones.
        return Objects.hash(id, type, name, host, username, password, m3u, epg, server, expiry, trial, maxConnections, formats);
    }

    @Override
    public String toString() {
        return "StreamAccount(id=" + id + ", type=" + type + ", name=" + name + ", host=" + host + ", username=" + username + ", password=" + password + ", m3u=" + m3u + ", epg=" + epg
                + ", server=" + server + ", expiry=" + expiry + ", trial=" + trial + ", maxConnections=" + maxConnections + ", formats=" + formats + ")";
    }
}
